/*
 * Maps the data-exchange domain objects between their server-side form (the IDTX_ and ILOADER_
 * interfaces) and their adapter form (the IDTX and ILOADER interfaces without the underscore), in
 * both directions and under the caller's access rights. A static registry fills three ordered maps
 * keyed by REST endpoint name, and these back the endpoint, metadata and class-name lookups. The
 * generic convert methods find the right typed pair through an instanceof chain and delegate to
 * it. Each typed convertFromAdapter copies the base fields first and then checks EDIT on the
 * target. Each convertToAdapter checks READ on the source before copying the base fields, then
 * fills scalars, references, optional expansions and the self-class tag. Both directions reach the
 * security service through a static, lazily cached lookup in the application context.
 */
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
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_logentry.IAUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_conflictresolutionstrategy.DTX_ConflictResolutionStrategy;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_connection.DTX_Connection;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_connectionsetup.IDTX_ConnectionSetup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnectionaction.DTX_ContentConnectionAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnentry.IDTX_ContentConnEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile.IDTX_ContentConnProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTX_ContentProvider;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction.IDTX_ContentProviderAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt.IDTX_ContentProviderConfigMgmt;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection.IDTX_ContentProviderContextConnection;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTX_ContentProviderQuery;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidersynctype.DTX_ContentProviderSyncType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncoperation.DTX_DataSyncOperation;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_linksyncdetail.IDTX_LinkSyncDetail;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperation.IDTX_ProcessOperation;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTX_ProcessOperationAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition.IDTX_ProcessOperationCondition;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationconditionevaluation.DTX_ProcessOperationConditionEvaluation;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_protocol.DTX_Protocol;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_relationship.IDTX_Relationship;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncconverter.IDTX_SyncConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTX_SyncField;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTX_SyncFieldGroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTX_SyncFieldType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjobbulk.IDTX_SyncJobBulk;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.IDTX_SyncJobBulkEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjoblog.IDTX_SyncJobLog;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjoblogtriggeractions.DTX_SyncJobLogTriggerActions;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synclog.IDTX_SyncLog;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.IDTX_SyncProviderFieldMapping;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata.IDTX_TransferAttrMetadata;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofile.IDTX_TransferProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.IDTX_TransferProfileEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transfertype.DTX_TransferType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.IDTX_TransferValueAssignmentEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_type.DTX_Type;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.link_linkdirection.LINK_LinkDirection;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_classdefinition.ILOADER_ClassDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_propertydefinition.ILOADER_PropertyDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.loader_propertytype.LOADER_PropertyType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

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
import io.promind.adapter.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDITModificationEvent;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOGLogEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_conflictresolutionstrategy.DTXConflictResolutionStrategy;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_connection.DTXConnection;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_connectionsetup.DTXConnectionSetupImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_connectionsetup.IDTXConnectionSetup;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnectionaction.DTXContentConnectionAction;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnentry.DTXContentConnEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnentry.IDTXContentConnEntry;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile.DTXContentConnProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile.IDTXContentConnProfile;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.DTXContentProviderImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction.DTXContentProviderActionImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction.IDTXContentProviderAction;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt.DTXContentProviderConfigMgmtImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt.IDTXContentProviderConfigMgmt;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection.DTXContentProviderContextConnectionImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection.IDTXContentProviderContextConnection;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTXContentProviderQueryImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTXContentProviderQuery;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidersynctype.DTXContentProviderSyncType;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributorgroup.DTXContributorGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributorgroup.IDTXContributorGroup;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncoperation.DTXDataSyncOperation;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_linksyncdetail.DTXLinkSyncDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_linksyncdetail.IDTXLinkSyncDetail;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperation.DTXProcessOperationImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperation.IDTXProcessOperation;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTXProcessOperationAction;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTXProcessOperationConditionImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition.IDTXProcessOperationCondition;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_processoperationconditionevaluation.DTXProcessOperationConditionEvaluation;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol.DTXProtocol;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_relationship.DTXRelationshipImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_relationship.IDTXRelationship;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncconverter.DTXSyncConverterImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncconverter.IDTXSyncConverter;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTXSyncCustomFieldMappingImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.DTXSyncFieldImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.DTXSyncFieldGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTXSyncFieldGroup;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjobbulk.DTXSyncJobBulkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjobbulk.IDTXSyncJobBulk;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.DTXSyncJobBulkEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.IDTXSyncJobBulkEntry;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjoblog.DTXSyncJobLogImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjoblog.IDTXSyncJobLog;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncjoblogtriggeractions.DTXSyncJobLogTriggerActions;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_synclog.DTXSyncLogImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_synclog.IDTXSyncLog;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTXSyncProviderFieldMappingImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.IDTXSyncProviderFieldMapping;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata.DTXTransferAttrMetadataImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transferattrmetadata.IDTXTransferAttrMetadata;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofile.DTXTransferProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofile.IDTXTransferProfile;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.DTXTransferProfileEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.IDTXTransferProfileEntry;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transfertype.DTXTransferType;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.DTXTransferValueAssignmentEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.IDTXTransferValueAssignmentEntry;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_type.DTXType;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.link_linkdirection.LINKLinkDirection;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.loader_classdefinition.ILOADERClassDefinition;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.loader_classdefinition.LOADERClassDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.loader_propertydefinition.ILOADERPropertyDefinition;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.loader_propertydefinition.LOADERPropertyDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.loader_propertytype.LOADERPropertyType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;

import java.util.Map;
import java.util.function.Supplier;

/**
 * DATAEXCHANGE Adapter Converter
 */
public class DATAEXCHANGE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Filled on the first call of getCockpitSecurityService and reused afterwards. It is static so
	 * that every static converter method shares one looked-up instance without any injection;
	 * every typed conversion in this class asks it for READ, EDIT or the SECREL variants.
	 */
	private static CockpitSecurityService cockpitSecurityService;

	/**
	 * Filled on the first call of getSearchService through the same lazy lookup as the security
	 * service, and held statically for the same reason.
	 */
	private static GenericSearchService genericSearchService;

	/**
	 * Endpoint key to server-side domain class, kept in registration order. getMetadataForClass
	 * walks this map in that order, so when an object is an instance of more than one registered
	 * class, the earliest registration decides.
	 */
	private static final Map<String, Class<?>> COCKPIT_CLASSES = Maps.newLinkedHashMap();

	/**
	 * Endpoint key to adapter implementation class. register leaves a key out of this map when it
	 * is given no adapter class, so this map may hold fewer keys than COCKPIT_CLASSES. Every
	 * registration below passes one, so both maps hold the same 32 keys. getCockpitClassName walks
	 * this map to translate an adapter object back to its domain class.
	 */
	private static final Map<String, Class<?>> ADAPTER_CLASSES = Maps.newLinkedHashMap();

	/**
	 * Endpoint key to a factory for the type's metadata object. Storing a Supplier instead of an
	 * instance means each lookup builds a fresh metadata object through the matching ...Class
	 * constructor reference, so callers never share one instance.
	 */
	private static final Map<String, Supplier<ICockpitMetaData>> METADATA = Maps.newLinkedHashMap();

	static {
		// Runs once when the class is loaded, before any lookup or conversion can read the maps.
		// Each line binds an endpoint key of the form module-package-type to the domain class, the
		// adapter class and the metadata factory. The same key strings are written by the typed
		// convertToAdapter methods through setSelfClass, so renaming a key here also means
		// changing that literal in the matching converter. For example,
		// module_1_1-dataexchange-dtx_job appears both here and in the DTX_Job converter.
		register("module_1_1-dataexchange-dtx_connectionsetup", DTX_ConnectionSetup.class, DTXConnectionSetupImpl.class, DTX_ConnectionSetupClass::new);
		register("module_1_1-dataexchange-dtx_contentconnentry", DTX_ContentConnEntry.class, DTXContentConnEntryImpl.class, DTX_ContentConnEntryClass::new);
		register("module_1_1-dataexchange-dtx_contentconnprofile", DTX_ContentConnProfile.class, DTXContentConnProfileImpl.class, DTX_ContentConnProfileClass::new);
		register("module_1_1-dataexchange-dtx_contentprovider", DTX_ContentProvider.class, DTXContentProviderImpl.class, DTX_ContentProviderClass::new);
		register("module_1_1-dataexchange-dtx_contentprovideraction", DTX_ContentProviderAction.class, DTXContentProviderActionImpl.class, DTX_ContentProviderActionClass::new);
		register("module_1_1-dataexchange-dtx_contentproviderconfigmgmt", DTX_ContentProviderConfigMgmt.class, DTXContentProviderConfigMgmtImpl.class, DTX_ContentProviderConfigMgmtClass::new);
		register("module_1_1-dataexchange-dtx_contentprovidercontext", DTX_ContentProviderContext.class, DTXContentProviderContextImpl.class, DTX_ContentProviderContextClass::new);
		register("module_1_1-dataexchange-dtx_contentprovidercontextconnection", DTX_ContentProviderContextConnection.class, DTXContentProviderContextConnectionImpl.class, DTX_ContentProviderContextConnectionClass::new);
		register("module_1_1-dataexchange-dtx_contentproviderquery", DTX_ContentProviderQuery.class, DTXContentProviderQueryImpl.class, DTX_ContentProviderQueryClass::new);
		register("module_1_1-dataexchange-dtx_contributor", DTX_Contributor.class, DTXContributorImpl.class, DTX_ContributorClass::new);
		register("module_1_1-dataexchange-dtx_contributorgroup", DTX_ContributorGroup.class, DTXContributorGroupImpl.class, DTX_ContributorGroupClass::new);
		register("module_1_1-dataexchange-dtx_job", DTX_Job.class, DTXJobImpl.class, DTX_JobClass::new);
		register("module_1_1-dataexchange-dtx_link", DTX_Link.class, DTXLinkImpl.class, DTX_LinkClass::new);
		register("module_1_1-dataexchange-dtx_linksyncdetail", DTX_LinkSyncDetail.class, DTXLinkSyncDetailImpl.class, DTX_LinkSyncDetailClass::new);
		register("module_1_1-dataexchange-dtx_processoperation", DTX_ProcessOperation.class, DTXProcessOperationImpl.class, DTX_ProcessOperationClass::new);
		register("module_1_1-dataexchange-dtx_processoperationcondition", DTX_ProcessOperationCondition.class, DTXProcessOperationConditionImpl.class, DTX_ProcessOperationConditionClass::new);
		register("module_1_1-dataexchange-dtx_relationship", DTX_Relationship.class, DTXRelationshipImpl.class, DTX_RelationshipClass::new);
		register("module_1_1-dataexchange-dtx_syncconverter", DTX_SyncConverter.class, DTXSyncConverterImpl.class, DTX_SyncConverterClass::new);
		register("module_1_1-dataexchange-dtx_synccustomfieldmapping", DTX_SyncCustomFieldMapping.class, DTXSyncCustomFieldMappingImpl.class, DTX_SyncCustomFieldMappingClass::new);
		register("module_1_1-dataexchange-dtx_syncfield", DTX_SyncField.class, DTXSyncFieldImpl.class, DTX_SyncFieldClass::new);
		register("module_1_1-dataexchange-dtx_syncfieldgroup", DTX_SyncFieldGroup.class, DTXSyncFieldGroupImpl.class, DTX_SyncFieldGroupClass::new);
		register("module_1_1-dataexchange-dtx_syncjobbulk", DTX_SyncJobBulk.class, DTXSyncJobBulkImpl.class, DTX_SyncJobBulkClass::new);
		register("module_1_1-dataexchange-dtx_syncjobbulkentry", DTX_SyncJobBulkEntry.class, DTXSyncJobBulkEntryImpl.class, DTX_SyncJobBulkEntryClass::new);
		register("module_1_1-dataexchange-dtx_syncjoblog", DTX_SyncJobLog.class, DTXSyncJobLogImpl.class, DTX_SyncJobLogClass::new);
		register("module_1_1-dataexchange-dtx_synclog", DTX_SyncLog.class, DTXSyncLogImpl.class, DTX_SyncLogClass::new);
		register("module_1_1-dataexchange-dtx_syncproviderfieldmapping", DTX_SyncProviderFieldMapping.class, DTXSyncProviderFieldMappingImpl.class, DTX_SyncProviderFieldMappingClass::new);
		register("module_1_1-dataexchange-dtx_transferattrmetadata", DTX_TransferAttrMetadata.class, DTXTransferAttrMetadataImpl.class, DTX_TransferAttrMetadataClass::new);
		register("module_1_1-dataexchange-dtx_transferprofile", DTX_TransferProfile.class, DTXTransferProfileImpl.class, DTX_TransferProfileClass::new);
		register("module_1_1-dataexchange-dtx_transferprofileentry", DTX_TransferProfileEntry.class, DTXTransferProfileEntryImpl.class, DTX_TransferProfileEntryClass::new);
		register("module_1_1-dataexchange-dtx_transfervalueassignmententry", DTX_TransferValueAssignmentEntry.class, DTXTransferValueAssignmentEntryImpl.class, DTX_TransferValueAssignmentEntryClass::new);
		// The two loader types are registered under the same dataexchange package segment as the
		// DTX types, which is why their keys read module_1_1-dataexchange-loader_... and why the
		// loader converters further down tag their output with those keys.
		register("module_1_1-dataexchange-loader_classdefinition", LOADER_ClassDefinition.class, LOADERClassDefinitionImpl.class, LOADER_ClassDefinitionClass::new);
		register("module_1_1-dataexchange-loader_propertydefinition", LOADER_PropertyDefinition.class, LOADERPropertyDefinitionImpl.class, LOADER_PropertyDefinitionClass::new);
	}

	/**
	 * Puts one endpoint into all three maps. Registering the same endpoint twice would replace the
	 * stored values, and because LinkedHashMap keeps a key's first insertion position when the key
	 * is put again, the earlier registration would still set the scan order.
	 */
	private static void register(String endpoint, Class<?> cockpitClass, Class<?> adapterClass, Supplier<ICockpitMetaData> metaData) {
		COCKPIT_CLASSES.put(endpoint, cockpitClass);
		// The null check lets a type be registered without an adapter class. Such a type would
		// still be found by getMetadataForClass and getRestEndpointCockpitClassNames, but not by
		// getCockpitClassName or getRestEndpointAdapterClassNames.
		if (adapterClass != null) {
			ADAPTER_CLASSES.put(endpoint, adapterClass);
		}
		// The metadata supplier is stored even when there is no adapter class, so
		// getMetadataForClass can rely on finding a supplier for every key it reads from
		// COCKPIT_CLASSES.
		METADATA.put(endpoint, metaData);
	}

	/**
	 * Turns the registry into endpoint-to-class-name strings. For the key
	 * module_1_1-dataexchange-dtx_job, the value is the fully qualified name of DTX_Job.
	 */
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new HashMap is built on each call, so callers can change the result without touching
		// COCKPIT_CLASSES. The HashMap does not keep the registration order.
		Map<String, String> endpointMap = Maps.newHashMap();
		COCKPIT_CLASSES.forEach((endpoint, clazz) -> endpointMap.put(endpoint, clazz.getName()));
		return endpointMap;
	}

	/**
	 * Same as the cockpit variant, but reads ADAPTER_CLASSES. Example: the dtx_job key maps to the
	 * name of DTXJobImpl.
	 */
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// A fresh, unordered map per call, built from ADAPTER_CLASSES, so it lists only the
		// endpoints that were registered with an adapter class.
		Map<String, String> endpointMap = Maps.newHashMap();
		ADAPTER_CLASSES.forEach((endpoint, clazz) -> endpointMap.put(endpoint, clazz.getName()));
		return endpointMap;
	}

	/**
	 * Despite the parameter name, the lookup key is an endpoint string such as
	 * module_1_1-dataexchange-dtx_syncfield, not a Java class name. A fully qualified class name
	 * finds nothing and yields null.
	 */
	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// A null key is turned into a null supplier without touching the map, and an unregistered
		// key also gives null. Both cases end in the null return on the next line.
		Supplier<ICockpitMetaData> metaData = className != null ? METADATA.get(className) : null;
		// Each hit calls the supplier, so two calls with the same key return two separate metadata
		// objects.
		return metaData != null ? metaData.get() : null;
	}

	/**
	 * Finds metadata from a domain object instead of a key, by scanning the registered domain
	 * classes in registration order.
	 */
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		for (Map.Entry<String, Class<?>> entry : COCKPIT_CLASSES.entrySet()) {
			// isInstance is false for null, so a null instance falls through every entry and gets
			// null. An object from another module also gets null.
			if (entry.getValue().isInstance(instance)) {
				// No null check is needed on METADATA.get here, because register puts a supplier
				// under every key it also puts into COCKPIT_CLASSES.
				return METADATA.get(entry.getKey()).get();
			}
		}
		return null;
	}

	/**
	 * Generic entry point from adapter objects to domain objects. It tests the source against each
	 * adapter interface in a fixed order and hands the call to the typed overload. The first test
	 * that holds decides, so the order only matters for a source that implements more than one of
	 * these interfaces.
	 */
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		// The target is cast without a check. A null target passes the cast, and the typed method
		// then creates a new domain object. A non-null target of another domain type throws
		// ClassCastException here.
		if (source instanceof IDTXContentProviderContext) {
			return convertFromAdapter((IDTXContentProviderContext) source, (IDTX_ContentProviderContext) target, ignoreNullValues);
		}
		if (source instanceof IDTXContributor) {
			return convertFromAdapter((IDTXContributor) source, (IDTX_Contributor) target, ignoreNullValues);
		}
		if (source instanceof IDTXJob) {
			return convertFromAdapter((IDTXJob) source, (IDTX_Job) target, ignoreNullValues);
		}
		if (source instanceof IDTXConnectionSetup) {
			return convertFromAdapter((IDTXConnectionSetup) source, (IDTX_ConnectionSetup) target, ignoreNullValues);
		}
		if (source instanceof IDTXContentConnEntry) {
			return convertFromAdapter((IDTXContentConnEntry) source, (IDTX_ContentConnEntry) target, ignoreNullValues);
		}
		if (source instanceof IDTXContentConnProfile) {
			return convertFromAdapter((IDTXContentConnProfile) source, (IDTX_ContentConnProfile) target, ignoreNullValues);
		}
		if (source instanceof IDTXContentProvider) {
			return convertFromAdapter((IDTXContentProvider) source, (IDTX_ContentProvider) target, ignoreNullValues);
		}
		if (source instanceof IDTXContentProviderAction) {
			return convertFromAdapter((IDTXContentProviderAction) source, (IDTX_ContentProviderAction) target, ignoreNullValues);
		}
		if (source instanceof IDTXContentProviderConfigMgmt) {
			return convertFromAdapter((IDTXContentProviderConfigMgmt) source, (IDTX_ContentProviderConfigMgmt) target, ignoreNullValues);
		}
		if (source instanceof IDTXContentProviderContextConnection) {
			return convertFromAdapter((IDTXContentProviderContextConnection) source, (IDTX_ContentProviderContextConnection) target, ignoreNullValues);
		}
		if (source instanceof IDTXContentProviderQuery) {
			return convertFromAdapter((IDTXContentProviderQuery) source, (IDTX_ContentProviderQuery) target, ignoreNullValues);
		}
		if (source instanceof IDTXContributorGroup) {
			return convertFromAdapter((IDTXContributorGroup) source, (IDTX_ContributorGroup) target, ignoreNullValues);
		}
		if (source instanceof IDTXLink) {
			return convertFromAdapter((IDTXLink) source, (IDTX_Link) target, ignoreNullValues);
		}
		if (source instanceof IDTXLinkSyncDetail) {
			return convertFromAdapter((IDTXLinkSyncDetail) source, (IDTX_LinkSyncDetail) target, ignoreNullValues);
		}
		if (source instanceof IDTXProcessOperation) {
			return convertFromAdapter((IDTXProcessOperation) source, (IDTX_ProcessOperation) target, ignoreNullValues);
		}
		if (source instanceof IDTXProcessOperationCondition) {
			return convertFromAdapter((IDTXProcessOperationCondition) source, (IDTX_ProcessOperationCondition) target, ignoreNullValues);
		}
		if (source instanceof IDTXRelationship) {
			return convertFromAdapter((IDTXRelationship) source, (IDTX_Relationship) target, ignoreNullValues);
		}
		if (source instanceof IDTXSyncConverter) {
			return convertFromAdapter((IDTXSyncConverter) source, (IDTX_SyncConverter) target, ignoreNullValues);
		}
		if (source instanceof IDTXSyncCustomFieldMapping) {
			return convertFromAdapter((IDTXSyncCustomFieldMapping) source, (IDTX_SyncCustomFieldMapping) target, ignoreNullValues);
		}
		if (source instanceof IDTXSyncField) {
			return convertFromAdapter((IDTXSyncField) source, (IDTX_SyncField) target, ignoreNullValues);
		}
		if (source instanceof IDTXSyncFieldGroup) {
			return convertFromAdapter((IDTXSyncFieldGroup) source, (IDTX_SyncFieldGroup) target, ignoreNullValues);
		}
		if (source instanceof IDTXSyncJobBulk) {
			return convertFromAdapter((IDTXSyncJobBulk) source, (IDTX_SyncJobBulk) target, ignoreNullValues);
		}
		if (source instanceof IDTXSyncJobBulkEntry) {
			return convertFromAdapter((IDTXSyncJobBulkEntry) source, (IDTX_SyncJobBulkEntry) target, ignoreNullValues);
		}
		if (source instanceof IDTXSyncJobLog) {
			return convertFromAdapter((IDTXSyncJobLog) source, (IDTX_SyncJobLog) target, ignoreNullValues);
		}
		if (source instanceof IDTXSyncLog) {
			return convertFromAdapter((IDTXSyncLog) source, (IDTX_SyncLog) target, ignoreNullValues);
		}
		if (source instanceof IDTXSyncProviderFieldMapping) {
			return convertFromAdapter((IDTXSyncProviderFieldMapping) source, (IDTX_SyncProviderFieldMapping) target, ignoreNullValues);
		}
		if (source instanceof IDTXTransferAttrMetadata) {
			return convertFromAdapter((IDTXTransferAttrMetadata) source, (IDTX_TransferAttrMetadata) target, ignoreNullValues);
		}
		if (source instanceof IDTXTransferProfile) {
			return convertFromAdapter((IDTXTransferProfile) source, (IDTX_TransferProfile) target, ignoreNullValues);
		}
		if (source instanceof IDTXTransferProfileEntry) {
			return convertFromAdapter((IDTXTransferProfileEntry) source, (IDTX_TransferProfileEntry) target, ignoreNullValues);
		}
		if (source instanceof IDTXTransferValueAssignmentEntry) {
			return convertFromAdapter((IDTXTransferValueAssignmentEntry) source, (IDTX_TransferValueAssignmentEntry) target, ignoreNullValues);
		}
		if (source instanceof ILOADERClassDefinition) {
			return convertFromAdapter((ILOADERClassDefinition) source, (ILOADER_ClassDefinition) target, ignoreNullValues);
		}
		if (source instanceof ILOADERPropertyDefinition) {
			return convertFromAdapter((ILOADERPropertyDefinition) source, (ILOADER_PropertyDefinition) target, ignoreNullValues);
		}
		// No interface matched, which includes a null source. The target comes back exactly as
		// passed in: nothing is created and nothing is copied.
		return target;
	}

	/**
	 * Shortest form: no expansion request (null expandObjects), and reference info switched on. It
	 * delegates to the four-argument overload.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
		return convertToAdapterGeneric(source, target, null, true);
	}

	/**
	 * Adds an expansion request but keeps reference info on, by delegating with includeRefInfo
	 * true.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
		return convertToAdapterGeneric(source, target, expandObjects, true);
	}

	/**
	 * Generic entry point from domain objects to adapter objects. It uses the same first-match
	 * instanceof chain as the reverse direction, now over the domain interfaces, and passes the
	 * expansion and ref-info settings unchanged to the typed method.
	 */
	@Override
	public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
		// As in the reverse direction, a null target passes the cast and gets created by the typed
		// method, while a non-null adapter object of the wrong type throws ClassCastException.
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
		if (source instanceof IDTX_ConnectionSetup) {
			return convertToAdapter((IDTX_ConnectionSetup) source, (IDTXConnectionSetup) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_ContentConnEntry) {
			return convertToAdapter((IDTX_ContentConnEntry) source, (IDTXContentConnEntry) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_ContentConnProfile) {
			return convertToAdapter((IDTX_ContentConnProfile) source, (IDTXContentConnProfile) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_ContentProvider) {
			return convertToAdapter((IDTX_ContentProvider) source, (IDTXContentProvider) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_ContentProviderAction) {
			return convertToAdapter((IDTX_ContentProviderAction) source, (IDTXContentProviderAction) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_ContentProviderConfigMgmt) {
			return convertToAdapter((IDTX_ContentProviderConfigMgmt) source, (IDTXContentProviderConfigMgmt) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_ContentProviderContextConnection) {
			return convertToAdapter((IDTX_ContentProviderContextConnection) source, (IDTXContentProviderContextConnection) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_ContentProviderQuery) {
			return convertToAdapter((IDTX_ContentProviderQuery) source, (IDTXContentProviderQuery) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_ContributorGroup) {
			return convertToAdapter((IDTX_ContributorGroup) source, (IDTXContributorGroup) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_LinkSyncDetail) {
			return convertToAdapter((IDTX_LinkSyncDetail) source, (IDTXLinkSyncDetail) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_ProcessOperation) {
			return convertToAdapter((IDTX_ProcessOperation) source, (IDTXProcessOperation) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_ProcessOperationCondition) {
			return convertToAdapter((IDTX_ProcessOperationCondition) source, (IDTXProcessOperationCondition) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_Relationship) {
			return convertToAdapter((IDTX_Relationship) source, (IDTXRelationship) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_SyncConverter) {
			return convertToAdapter((IDTX_SyncConverter) source, (IDTXSyncConverter) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_SyncCustomFieldMapping) {
			return convertToAdapter((IDTX_SyncCustomFieldMapping) source, (IDTXSyncCustomFieldMapping) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_SyncField) {
			return convertToAdapter((IDTX_SyncField) source, (IDTXSyncField) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_SyncFieldGroup) {
			return convertToAdapter((IDTX_SyncFieldGroup) source, (IDTXSyncFieldGroup) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_SyncJobBulk) {
			return convertToAdapter((IDTX_SyncJobBulk) source, (IDTXSyncJobBulk) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_SyncJobBulkEntry) {
			return convertToAdapter((IDTX_SyncJobBulkEntry) source, (IDTXSyncJobBulkEntry) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_SyncJobLog) {
			return convertToAdapter((IDTX_SyncJobLog) source, (IDTXSyncJobLog) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_SyncLog) {
			return convertToAdapter((IDTX_SyncLog) source, (IDTXSyncLog) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_SyncProviderFieldMapping) {
			return convertToAdapter((IDTX_SyncProviderFieldMapping) source, (IDTXSyncProviderFieldMapping) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_TransferAttrMetadata) {
			return convertToAdapter((IDTX_TransferAttrMetadata) source, (IDTXTransferAttrMetadata) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_TransferProfile) {
			return convertToAdapter((IDTX_TransferProfile) source, (IDTXTransferProfile) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_TransferProfileEntry) {
			return convertToAdapter((IDTX_TransferProfileEntry) source, (IDTXTransferProfileEntry) target, expandObjects, includeRefInfo);
		}
		if (source instanceof IDTX_TransferValueAssignmentEntry) {
			return convertToAdapter((IDTX_TransferValueAssignmentEntry) source, (IDTXTransferValueAssignmentEntry) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ILOADER_ClassDefinition) {
			return convertToAdapter((ILOADER_ClassDefinition) source, (ILOADERClassDefinition) target, expandObjects, includeRefInfo);
		}
		if (source instanceof ILOADER_PropertyDefinition) {
			return convertToAdapter((ILOADER_PropertyDefinition) source, (ILOADERPropertyDefinition) target, expandObjects, includeRefInfo);
		}
		// A source of an unregistered type, or a null source, returns the given target unchanged,
		// which may itself be null.
		return target;
	}

	/**
	 * Reverse lookup for an adapter object. It finds the first registered adapter class the object
	 * is an instance of and returns the domain class name stored under the same endpoint key.
	 * Example: a DTXJobImpl instance matches the dtx_job key and yields DTX_Job's class name.
	 */
	@Override
	public String getCockpitClassName(IBASEObject source) {
		for (Map.Entry<String, Class<?>> entry : ADAPTER_CLASSES.entrySet()) {
			if (entry.getValue().isInstance(source)) {
				// COCKPIT_CLASSES.get cannot miss here, because register only puts a key into
				// ADAPTER_CLASSES after putting it into COCKPIT_CLASSES.
				return COCKPIT_CLASSES.get(entry.getKey()).getName();
			}
		}
		// Reached for null, or for an object whose class matches no registered adapter class.
		return null;
	}

	/**
	 * Copies an adapter context into a domain context. With ignoreNullValues true, only non-null
	 * scalars overwrite, giving a partial update. With false, null scalars also clear the stored
	 * values. A null source returns the target untouched, which may be null; a null target is
	 * replaced by a new DTX_ContentProviderContext.
	 */
	public static IDTX_ContentProviderContext convertFromAdapter(IDTXContentProviderContext source, IDTX_ContentProviderContext target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ContentProviderContext();
		}
		// Base fields are copied before the permission check, so the EDIT check below sees the
		// target after the base copy. The base part is written even when that check then fails.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Every module-specific field below is guarded by this flag. A caller without EDIT gets
		// back the target with only the base fields changed.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Single references are resolved by type name only when a reference was sent. A null Ref
		// keeps the current provider even when ignoreNullValues is false, so this path cannot
		// clear the link.
		if (allowedEdit && source.getDxcontentproviderRef() != null) target.setDxcontentprovider(AdapterConverterUtils.resolveRef(source.getDxcontentproviderRef(), "DTX_ContentProvider"));
		// Example: with ignoreNullValues true and a null context name in the source, the stored
		// name stays. With ignoreNullValues false and the same input, null is written.
		if (allowedEdit && (!ignoreNullValues || source.getDxcontextname() != null)) target.setDxcontextname(source.getDxcontextname());
		if (allowedEdit && (!ignoreNullValues || source.getDxcontextidentifier() != null)) target.setDxcontextidentifier(source.getDxcontextidentifier());
		// The three default field groups (create, pull, push) are set independently, each only
		// when its own Ref is present. Sending only the push ref changes push and leaves create
		// and pull as stored.
		if (allowedEdit && source.getDxdefaultfieldgroupcreateRef() != null) target.setDxdefaultfieldgroupcreate(AdapterConverterUtils.resolveRef(source.getDxdefaultfieldgroupcreateRef(), "DTX_SyncFieldGroup"));
		if (allowedEdit && source.getDxdefaultfieldgrouppullRef() != null) target.setDxdefaultfieldgrouppull(AdapterConverterUtils.resolveRef(source.getDxdefaultfieldgrouppullRef(), "DTX_SyncFieldGroup"));
		if (allowedEdit && source.getDxdefaultfieldgrouppushRef() != null) target.setDxdefaultfieldgrouppush(AdapterConverterUtils.resolveRef(source.getDxdefaultfieldgrouppushRef(), "DTX_SyncFieldGroup"));
		if (allowedEdit && (!ignoreNullValues || source.getDxresourceurlsuffix() != null)) target.setDxresourceurlsuffix(source.getDxresourceurlsuffix());
		if (allowedEdit && (!ignoreNullValues || source.getDxweburlsuffix() != null)) target.setDxweburlsuffix(source.getDxweburlsuffix());
		if (allowedEdit && (!ignoreNullValues || source.getDxwebadminurl() != null)) target.setDxwebadminurl(source.getDxwebadminurl());
		// Enums cross over by constant name. A null log level is skipped whatever ignoreNullValues
		// says. A name that AUDITLOG_LogLevel lacks makes valueOf throw IllegalArgumentException,
		// which ends the whole conversion.
		if (allowedEdit && source.getDxloglevel() != null) target.setDxloglevel(AUDITLOG_LogLevel.valueOf(source.getDxloglevel().name()));
		if (allowedEdit && (!ignoreNullValues || source.getDxversion() != null)) target.setDxversion(source.getDxversion());
		if (allowedEdit && (!ignoreNullValues || source.getDxversiondate() != null)) target.setDxversiondate(source.getDxversiondate());
		// The German and English variants follow the base value's test only. With ignoreNullValues
		// true and a null base changeset, the source's _de and _en texts are not copied, even when
		// they are set.
		if (allowedEdit && (!ignoreNullValues || source.getDxversionchangeset() != null)) {
			target.setDxversionchangeset(source.getDxversionchangeset());
			target.setDxversionchangeset_de(source.getDxversionchangeset_de());
			target.setDxversionchangeset_en(source.getDxversionchangeset_en());
		}
		if (allowedEdit && (!ignoreNullValues || source.getDxdeployed() != null)) target.setDxdeployed(source.getDxdeployed());
		// fromRef gets the reference, the embedded adapter assignment, the current domain value,
		// the type name, a constructor and the organization converter. Whatever it returns is
		// written under EDIT, with no extra null test at this level.
		if (allowedEdit) target.setDxdeployedby(AdapterConverterUtils.fromRef(source, target, source.getDxdeployedbyRef(), source.getDxdeployedby(), target.getDxdeployedby(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		// Field mappings form a reference-only list resolved by type name. A null ref list keeps
		// the current mappings; any non-null list, empty included, is handed to resolveRefs and
		// its result replaces them.
		if (allowedEdit && source.getDxfieldmappingRef() != null) target.setDxfieldmapping(AdapterConverterUtils.resolveRefs(source.getDxfieldmappingRef(), "DTX_SyncCustomFieldMapping"));
		// Unlike the reference-only list above, this list goes through fromList on every call
		// under EDIT. fromList also receives the current list, the embedded adapter item types and
		// the CCM converter with its constructor.
		if (allowedEdit) target.setDxtypes(AdapterConverterUtils.fromList(source, target.getDxtypes(), source.getDxtypesRef(), source.getDxtypes(), "CCM_ItemType", CCM_ItemType::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDxlinktypes(AdapterConverterUtils.fromList(source, target.getDxlinktypes(), source.getDxlinktypesRef(), source.getDxlinktypes(), "LINK_LinkType", LINK_LinkType::new, LINKS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		// Parameters are custom field values and are converted with BASE_AdapterConverter, the
		// same converter used for the base part of every object here.
		if (allowedEdit) target.setDxparams(AdapterConverterUtils.fromList(source, target.getDxparams(), source.getDxparamsRef(), source.getDxparams(), "BASE_CustomFieldValue", BASE_CustomFieldValue::new, BASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setDxsensors(AdapterConverterUtils.fromList(source, target.getDxsensors(), source.getDxsensorsRef(), source.getDxsensors(), "AUDITLOG_Sensor", AUDITLOG_Sensor::new, AUDITLOG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	/**
	 * Builds the adapter view of a context. READ is checked on the source before anything is
	 * copied. The base part is copied in any case, and every other field only under READ. A null
	 * source returns the target unchanged; a null target is replaced by a new
	 * DTXContentProviderContextImpl.
	 */
	public static IDTXContentProviderContext convertToAdapter(IDTX_ContentProviderContext source, IDTXContentProviderContext target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXContentProviderContextImpl();
		}
		// The check is made on the source, the stored object, because this is the read direction;
		// the edit direction checks the target instead.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// The base conversion ignores allowedRead, so a caller without READ still receives the
		// base fields.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// This class name is passed to every refInfo call below as the owner, together with the
		// field name.
		String cls = DTX_ContentProviderContext.class.getName();
		if (allowedRead) {
			// RefInfo is only built when includeRefInfo is set, while the ref itself is set in
			// both cases. This toRef gets false and no converter, unlike the dxdeployedby ref
			// further down, which passes includeRefInfo and a converter lambda.
			if (includeRefInfo) target.setDxcontentproviderRefInfo(AdapterConverterUtils.refInfo(source.getDxcontentprovider(), cls, "dxcontentprovider", false));
			target.setDxcontentproviderRef(AdapterConverterUtils.toRef(source.getDxcontentprovider(), source.getDxcontentproviderId(), DTX_ContentProvider.class, false, null));
		}
		if (allowedRead) target.setDxcontextname(source.getDxcontextname());
		if (allowedRead) target.setDxcontextidentifier(source.getDxcontextidentifier());
		if (allowedRead) {
			if (includeRefInfo) target.setDxdefaultfieldgroupcreateRefInfo(AdapterConverterUtils.refInfo(source.getDxdefaultfieldgroupcreate(), cls, "dxdefaultfieldgroupcreate", false));
			// The three default field-group refs repeat the provider pattern: the stored id getter
			// supplies the id, and toRef gets neither ref info nor a converter for
			// DTX_SyncFieldGroup.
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
		// Maps the domain log level to the adapter enum by name. When the source level is null the
		// setter is not called, so a reused target keeps whatever level it already held.
		if (allowedRead && source.getDxloglevel() != null) target.setDxloglevel(AUDITLOGLogLevel.valueOf(source.getDxloglevel().name()));
		if (allowedRead) target.setDxversion(source.getDxversion());
		if (allowedRead) target.setDxversiondate(source.getDxversiondate());
		if (allowedRead) {
			// The changeset and its _de and _en variants are copied together under READ, with no
			// null tests, so nulls pass through as nulls.
			target.setDxversionchangeset(source.getDxversionchangeset());
			target.setDxversionchangeset_de(source.getDxversionchangeset_de());
			target.setDxversionchangeset_en(source.getDxversionchangeset_en());
		}
		if (allowedRead) target.setDxdeployed(source.getDxdeployed());
		if (allowedRead) {
			if (includeRefInfo) target.setDxdeployedbyRefInfo(AdapterConverterUtils.refInfo(source.getDxdeployedby(), cls, "dxdeployedby", false));
			// Expansion: when expandObjects mentions dxdeployedby, the assignment is converted in
			// full with null expandObjects and includeRefInfo false, so the nested conversion gets
			// no expansion request of its own. Example: "dxdeployedby" expands it; null or
			// "dxtypes" leaves only the ref.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxdeployedby")) target.setDxdeployedby(ORGANIZATION_AdapterConverter.convertToAdapter(source.getDxdeployedby(), new ORGANIZATIONAssignmentImpl(), null, false));
			// The ref is set whether or not the object was expanded. toRef receives includeRefInfo
			// and a lambda that converts the assignment the same way as the expansion above.
			target.setDxdeployedbyRef(AdapterConverterUtils.toRef(source.getDxdeployedby(), source.getDxdeployedbyId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxfieldmappingRefInfo(AdapterConverterUtils.refInfo(source.getDxfieldmapping(), cls, "dxfieldmapping", true));
			if (source.getDxfieldmapping() != null) {
				// Each mapping becomes a ref whose endpoint is built from "/rest/domainapp", the
				// domain class name and the entry's id. This list has no expand option, and a null
				// source list adds nothing.
				for (IDTX_SyncCustomFieldMapping entry : source.getDxfieldmapping()) {
					target.addDxfieldmappingByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_SyncCustomFieldMapping.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxtypesRefInfo(AdapterConverterUtils.refInfo(source.getDxtypes(), cls, "dxtypes", true));
			// Example: expandObjects "dxtypesRef" sets byRef and so forces expand off, giving refs
			// that carry a converted item type when includeRefInfo is true. "dxtypes" alone
			// expands into full item types. Neither gives plain refs. byRef is tested first
			// because "dxtypesRef" also contains "dxtypes".
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "dxtypesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "dxtypes");
			if (source.getDxtypes() != null) {
				for (ICCM_ItemType entry : source.getDxtypes()) {
					// The expand path adds full converted item types through addDxtypes instead of
					// refs, and each nested conversion gets null and false, so nothing below the
					// item type is expanded.
					if (expand) target.addDxtypes(CCM_AdapterConverter.convertToAdapter(entry, new CCMItemTypeImpl(), null, false));
					else target.addDxtypesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", CCM_ItemType.class.getName(), entry.getId()), null, byRef && includeRefInfo ? CCM_AdapterConverter.convertToAdapter(entry, new CCMItemTypeImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxlinktypesRefInfo(AdapterConverterUtils.refInfo(source.getDxlinktypes(), cls, "dxlinktypes", true));
			// Same three-way choice for link types: "dxlinktypesRef" gives refs with embedded link
			// types when includeRefInfo holds, "dxlinktypes" gives full objects, and anything else
			// gives bare refs to the LINK_LinkType endpoint.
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
			// Parameters use the same choice, keyed on "dxparamsRef" and "dxparams". Expanded
			// values are converted by BASE_AdapterConverter into new BASECustomFieldValueImpl
			// instances, one per entry.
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
			// Sensors use the same choice, keyed on "dxsensorsRef" and "dxsensors", with
			// AUDITLOG_AdapterConverter building each AUDITLOGSensorImpl.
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
			// The self-class tag and the cockpit id are written only under READ, so a denied view
			// carries neither. The tag string equals this type's registry key.
			target.setSelfClass("module_1_1-dataexchange-dtx_contentprovidercontext");
			// The id is copied only when the source reports it as set. Otherwise the target's
			// cockpit id is left as it was.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter contributor into a domain contributor. It follows the same null, create,
	 * base-first and EDIT-gated pattern as the context converter, with owner and lists delegated
	 * to other modules' converters.
	 */
	public static IDTX_Contributor convertFromAdapter(IDTXContributor source, IDTX_Contributor target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_Contributor();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The owner is a DAM identity built or updated through fromRef with the DAM converter. Its
		// result overwrites the owner under EDIT, even when both the ref and the embedded object
		// are null.
		if (allowedEdit) target.setOwner(AdapterConverterUtils.fromRef(source, target, source.getOwnerRef(), source.getOwner(), target.getOwner(), "DAM_Identity", DAM_Identity::new, DAM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDisplayName() != null)) target.setDisplayName(source.getDisplayName());
		if (allowedEdit && (!ignoreNullValues || source.getUserId() != null)) target.setUserId(source.getUserId());
		// The password field follows the plain EDIT rule with the usual null test. With
		// ignoreNullValues true, a contributor sent without a password keeps the stored one.
		if (allowedEdit && (!ignoreNullValues || source.getUserPass() != null)) target.setUserPass(source.getUserPass());
		if (allowedEdit && (!ignoreNullValues || source.getEmailAddress() != null)) target.setEmailAddress(source.getEmailAddress());
		// Groups form a reference-only list. Only a non-null ref list replaces them; embedded
		// group objects are not read on this path.
		if (allowedEdit && source.getGroupsRef() != null) target.setGroups(AdapterConverterUtils.resolveRefs(source.getGroupsRef(), "DTX_ContributorGroup"));
		// Related persons and assignments both go through fromList with their own module
		// converters. A caller can therefore send either refs or embedded objects, and fromList
		// receives both along with the current list.
		if (allowedEdit) target.setRelatedPersons(AdapterConverterUtils.fromList(source, target.getRelatedPersons(), source.getRelatedPersonsRef(), source.getRelatedPersons(), "CRM_Person", CRM_Person::new, CRM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setAssignments(AdapterConverterUtils.fromList(source, target.getAssignments(), source.getAssignmentsRef(), source.getAssignments(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	/**
	 * Builds the adapter view of a contributor. READ on the source gates everything except the
	 * base part.
	 */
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
			// Example: expandObjects "owner,relatedPersons" expands the owner here and the person
			// list below, while assignments stay as refs. The owner conversion itself gets no
			// expansion request.
			if (StringUtils.containsIgnoreCase(expandObjects, "owner")) target.setOwner(DAM_AdapterConverter.convertToAdapter(source.getOwner(), new DAMIdentityImpl(), null, false));
			target.setOwnerRef(AdapterConverterUtils.toRef(source.getOwner(), source.getOwnerId(), DAM_Identity.class, includeRefInfo, value -> DAM_AdapterConverter.convertToAdapter(value, new DAMIdentityImpl(), null, false)));
		}
		if (allowedRead) target.setDisplayName(source.getDisplayName());
		if (allowedRead) target.setUserId(source.getUserId());
		// Under READ the password is copied like any other scalar.
		if (allowedRead) target.setUserPass(source.getUserPass());
		if (allowedRead) target.setEmailAddress(source.getEmailAddress());
		if (allowedRead) {
			// Groups are emitted as refs only. Each ref points at the DTX_ContributorGroup
			// endpoint for that entry's id.
			if (includeRefInfo) target.setGroupsRefInfo(AdapterConverterUtils.refInfo(source.getGroups(), cls, "groups", true));
			if (source.getGroups() != null) {
				for (IDTX_ContributorGroup entry : source.getGroups()) {
					target.addGroupsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_ContributorGroup.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setRelatedPersonsRefInfo(AdapterConverterUtils.refInfo(source.getRelatedPersons(), cls, "relatedPersons", true));
			// byRef is tested on "relatedPersonsRef" before expand on "relatedPersons", because
			// the longer word contains the shorter one. "relatedPersonsRef" with includeRefInfo
			// false gives bare refs, the same as no request.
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
			// Assignments follow the same rule with the keys "assignmentsRef" and "assignments",
			// converting through the organization converter.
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
			// Tags the output with the dtx_contributor key only when READ holds, matching this
			// type's registration.
			target.setSelfClass("module_1_1-dataexchange-dtx_contributor");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter job into a domain job. It makes two separate checks: EDITSECREL for the
	 * protected fields and EDIT for the rest.
	 */
	public static IDTX_Job convertFromAdapter(IDTXJob source, IDTX_Job target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_Job();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The second check is made on the same target after the base copy, like the EDIT check.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// jobDisabled and jobAuthentication depend on EDITSECREL alone. A caller with EDIT but not
		// EDITSECREL can change the cron and definition, but cannot disable the job or change its
		// service access.
		if (allowedEditSecrel && (!ignoreNullValues || source.getJobDisabled() != null)) target.setJobDisabled(source.getJobDisabled());
		if (allowedEditSecrel) target.setJobAuthentication(AdapterConverterUtils.fromRef(source, target, source.getJobAuthenticationRef(), source.getJobAuthentication(), target.getJobAuthentication(), "PROXY_ServiceAccess", PROXY_ServiceAccess::new, PROXY_AdapterConverter::convertFromAdapter, ignoreNullValues));
		// The run-as assignment needs only EDIT and goes through fromRef with the organization
		// converter.
		if (allowedEdit) target.setJobRunAs(AdapterConverterUtils.fromRef(source, target, source.getJobRunAsRef(), source.getJobRunAs(), target.getJobRunAs(), "ORGANIZATION_Assignment", ORGANIZATION_Assignment::new, ORGANIZATION_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getJobCron() != null)) target.setJobCron(source.getJobCron());
		// The log level crosses by enum name. A null level is skipped, and an unknown name throws
		// IllegalArgumentException from valueOf.
		if (allowedEdit && source.getJobLogLevel() != null) target.setJobLogLevel(AUDITLOG_LogLevel.valueOf(source.getJobLogLevel().name()));
		// The definition and its IncludeServices, EventTriggerPreProcessed, EvalResult and
		// EvalObjId companions are each copied under their own null test. Unlike the multilingual
		// groups, they can be updated one at a time.
		if (allowedEdit && (!ignoreNullValues || source.getJobdefinition() != null)) target.setJobdefinition(source.getJobdefinition());
		if (allowedEdit && (!ignoreNullValues || source.getJobdefinitionIncludeServices() != null)) target.setJobdefinitionIncludeServices(source.getJobdefinitionIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getJobdefinitionEventTriggerPreProcessed() != null)) target.setJobdefinitionEventTriggerPreProcessed(source.getJobdefinitionEventTriggerPreProcessed());
		if (allowedEdit && (!ignoreNullValues || source.getJobdefinitionEvalResult() != null)) target.setJobdefinitionEvalResult(source.getJobdefinitionEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getJobdefinitionEvalObjId1() != null)) target.setJobdefinitionEvalObjId1(source.getJobdefinitionEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getJobdefinitionEvalObjId2() != null)) target.setJobdefinitionEvalObjId2(source.getJobdefinitionEvalObjId2());
		return target;
	}

	/**
	 * Builds the adapter view of a job with two read levels, READ and READSECREL, both checked on
	 * the source before the base copy.
	 */
	public static IDTXJob convertToAdapter(IDTX_Job source, IDTXJob target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXJobImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately and does not depend on READ, so the two flags can
		// differ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_Job.class.getName();
		// jobDisabled is shown under READSECREL alone. A caller holding READSECREL but not READ
		// still sees it and the authentication ref, but none of the other job fields.
		if (allowedReadSecrel) target.setJobDisabled(source.getJobDisabled());
		if (allowedReadSecrel) {
			if (includeRefInfo) target.setJobAuthenticationRefInfo(AdapterConverterUtils.refInfo(source.getJobAuthentication(), cls, "jobAuthentication", false));
			// The service access expands only under READSECREL and when "jobAuthentication"
			// appears in expandObjects. The nested conversion runs with no expansion and no ref
			// info.
			if (StringUtils.containsIgnoreCase(expandObjects, "jobAuthentication")) target.setJobAuthentication(PROXY_AdapterConverter.convertToAdapter(source.getJobAuthentication(), new PROXYServiceAccessImpl(), null, false));
			target.setJobAuthenticationRef(AdapterConverterUtils.toRef(source.getJobAuthentication(), source.getJobAuthenticationId(), PROXY_ServiceAccess.class, includeRefInfo, value -> PROXY_AdapterConverter.convertToAdapter(value, new PROXYServiceAccessImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setJobRunAsRefInfo(AdapterConverterUtils.refInfo(source.getJobRunAs(), cls, "jobRunAs", false));
			// The run-as assignment uses the plain READ flag with the same expand-then-ref
			// pattern.
			if (StringUtils.containsIgnoreCase(expandObjects, "jobRunAs")) target.setJobRunAs(ORGANIZATION_AdapterConverter.convertToAdapter(source.getJobRunAs(), new ORGANIZATIONAssignmentImpl(), null, false));
			target.setJobRunAsRef(AdapterConverterUtils.toRef(source.getJobRunAs(), source.getJobRunAsId(), ORGANIZATION_Assignment.class, includeRefInfo, value -> ORGANIZATION_AdapterConverter.convertToAdapter(value, new ORGANIZATIONAssignmentImpl(), null, false)));
		}
		if (allowedRead) target.setJobCron(source.getJobCron());
		// The log level is mapped to the adapter enum by name. Null leaves the target's level
		// untouched.
		if (allowedRead && source.getJobLogLevel() != null) target.setJobLogLevel(AUDITLOGLogLevel.valueOf(source.getJobLogLevel().name()));
		if (allowedRead) target.setJobdefinition(source.getJobdefinition());
		if (allowedRead) target.setJobdefinitionIncludeServices(source.getJobdefinitionIncludeServices());
		if (allowedRead) target.setJobdefinitionEventTriggerPreProcessed(source.getJobdefinitionEventTriggerPreProcessed());
		if (allowedRead) target.setJobdefinitionEvalResult(source.getJobdefinitionEvalResult());
		if (allowedRead) target.setJobdefinitionEvalObjId1(source.getJobdefinitionEvalObjId1());
		if (allowedRead) target.setJobdefinitionEvalObjId2(source.getJobdefinitionEvalObjId2());
		if (allowedRead) {
			// Tags the output with the dtx_job key under READ; the id follows only if the source
			// has one set.
			target.setSelfClass("module_1_1-dataexchange-dtx_job");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Builds the adapter view of a link between two objects, each end described by item type, link
	 * type, object, ids, context, URL, name and label. It follows the READ-gated pattern used
	 * throughout this class.
	 */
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
			// The relationship ref gets no ref info flag and no converter, so it is never expanded
			// on this path.
			target.setRelationshipRef(AdapterConverterUtils.toRef(source.getRelationship(), source.getRelationshipId(), DTX_Relationship.class, false, null));
		}
		if (allowedRead) target.setLinkIncomplete(source.getLinkIncomplete());
		if (allowedRead) target.setObj1ItemTypeName(source.getObj1ItemTypeName());
		if (allowedRead) {
			if (includeRefInfo) target.setObj1linktypeRefInfo(AdapterConverterUtils.refInfo(source.getObj1linktype(), cls, "obj1linktype", false));
			// Each end's link type expands separately. "obj1linktype" expands only the first, and
			// "obj2linktype" would be needed for the second.
			if (StringUtils.containsIgnoreCase(expandObjects, "obj1linktype")) target.setObj1linktype(LINKS_AdapterConverter.convertToAdapter(source.getObj1linktype(), new LINKLinkTypeImpl(), null, false));
			target.setObj1linktypeRef(AdapterConverterUtils.toRef(source.getObj1linktype(), source.getObj1linktypeId(), LINK_LinkType.class, includeRefInfo, value -> LINKS_AdapterConverter.convertToAdapter(value, new LINKLinkTypeImpl(), null, false)));
		}
		if (allowedRead) target.setObj1object(source.getObj1object());
		if (allowedRead) target.setObj1linkid(source.getObj1linkid());
		if (allowedRead) target.setObj1globalid(source.getObj1globalid());
		if (allowedRead) target.setObj1identifier(source.getObj1identifier());
		if (allowedRead) {
			if (includeRefInfo) target.setObj1contextRefInfo(AdapterConverterUtils.refInfo(source.getObj1context(), cls, "obj1context", false));
			// Expanding the context calls back into this class's own context converter with null
			// and false, so the context's own lists come out as refs instead of being expanded
			// again.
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
			// Tags with the dtx_link key under READ, as registered above.
			target.setSelfClass("module_1_1-dataexchange-dtx_link");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter connection setup into the domain object, with the EDIT check made after
	 * the base copy.
	 */
	public static IDTX_ConnectionSetup convertFromAdapter(IDTXConnectionSetup source, IDTX_ConnectionSetup target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ConnectionSetup();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The setup type crosses by enum name into DTX_Type. A null type is skipped whatever
		// ignoreNullValues says.
		if (allowedEdit && source.getDxtype() != null) target.setDxtype(DTX_Type.valueOf(source.getDxtype().name()));
		if (allowedEdit && (!ignoreNullValues || source.getDxlocation() != null)) target.setDxlocation(source.getDxlocation());
		if (allowedEdit && (!ignoreNullValues || source.getDxdefaultuser() != null)) target.setDxdefaultuser(source.getDxdefaultuser());
		// In this direction the default password needs only EDIT. The outgoing direction shows it
		// only under READSECREL.
		if (allowedEdit && (!ignoreNullValues || source.getDxdefaultpassword() != null)) target.setDxdefaultpassword(source.getDxdefaultpassword());
		if (allowedEdit && (!ignoreNullValues || source.getDxcontextname() != null)) target.setDxcontextname(source.getDxcontextname());
		// The provider is set only when a ref is sent, so a null ref cannot clear it here.
		if (allowedEdit && source.getDxcontentproviderRef() != null) target.setDxcontentprovider(AdapterConverterUtils.resolveRef(source.getDxcontentproviderRef(), "DTX_ContentProvider"));
		if (allowedEdit && (!ignoreNullValues || source.getDxcontentproviderkey() != null)) target.setDxcontentproviderkey(source.getDxcontentproviderkey());
		// Several convertFromAdapter overloads exist in this class. The one passed here is chosen
		// by the compiler from the parameter types fromRef expects, together with
		// DTX_ContentProviderContext::new as the constructor.
		if (allowedEdit) target.setDxcontentprovidercontext(AdapterConverterUtils.fromRef(source, target, source.getDxcontentprovidercontextRef(), source.getDxcontentprovidercontext(), target.getDxcontentprovidercontext(), "DTX_ContentProviderContext", DTX_ContentProviderContext::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDxversion() != null)) target.setDxversion(source.getDxversion());
		if (allowedEdit && (!ignoreNullValues || source.getDxversiondate() != null)) target.setDxversiondate(source.getDxversiondate());
		return target;
	}

	/**
	 * Builds the adapter view of a connection setup, with READ for the ordinary fields and
	 * READSECREL for the password.
	 */
	public static IDTXConnectionSetup convertToAdapter(IDTX_ConnectionSetup source, IDTXConnectionSetup target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXConnectionSetupImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Checked on the source next to READ, before the base copy.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_ConnectionSetup.class.getName();
		if (allowedRead && source.getDxtype() != null) target.setDxtype(DTXType.valueOf(source.getDxtype().name()));
		if (allowedRead) target.setDxlocation(source.getDxlocation());
		if (allowedRead) target.setDxdefaultuser(source.getDxdefaultuser());
		// The password depends only on READSECREL. Example: READ false and READSECREL true gives a
		// view with base fields and the password, but no location or user.
		if (allowedReadSecrel) target.setDxdefaultpassword(source.getDxdefaultpassword());
		if (allowedRead) target.setDxcontextname(source.getDxcontextname());
		if (allowedRead) {
			if (includeRefInfo) target.setDxcontentproviderRefInfo(AdapterConverterUtils.refInfo(source.getDxcontentprovider(), cls, "dxcontentprovider", false));
			// The provider ref carries the stored id and no converter, so it cannot be expanded.
			target.setDxcontentproviderRef(AdapterConverterUtils.toRef(source.getDxcontentprovider(), source.getDxcontentproviderId(), DTX_ContentProvider.class, false, null));
		}
		if (allowedRead) target.setDxcontentproviderkey(source.getDxcontentproviderkey());
		if (allowedRead) {
			if (includeRefInfo) target.setDxcontentprovidercontextRefInfo(AdapterConverterUtils.refInfo(source.getDxcontentprovidercontext(), cls, "dxcontentprovidercontext", false));
			// "dxcontentprovidercontext" in expandObjects embeds the full context. The ref next to
			// it is set in both cases.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcontentprovidercontext")) target.setDxcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			target.setDxcontentprovidercontextRef(AdapterConverterUtils.toRef(source.getDxcontentprovidercontext(), source.getDxcontentprovidercontextId(), DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) target.setDxversion(source.getDxversion());
		if (allowedRead) target.setDxversiondate(source.getDxversiondate());
		if (allowedRead) {
			target.setSelfClass("module_1_1-dataexchange-dtx_connectionsetup");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter connection entry into the domain object, EDIT-gated after the base copy.
	 */
	public static IDTX_ContentConnEntry convertFromAdapter(IDTXContentConnEntry source, IDTX_ContentConnEntry target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ContentConnEntry();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The create and update actions are separate reference-only lists of process operations.
		// Each is replaced only when its own ref list is sent.
		if (allowedEdit && source.getActionOnCreateRef() != null) target.setActionOnCreate(AdapterConverterUtils.resolveRefs(source.getActionOnCreateRef(), "DTX_ProcessOperation"));
		if (allowedEdit && source.getActionOnUpdateRef() != null) target.setActionOnUpdate(AdapterConverterUtils.resolveRefs(source.getActionOnUpdateRef(), "DTX_ProcessOperation"));
		// The call method and the conflict strategy are enums mapped by name. A null value is
		// skipped, and a name the domain enum lacks throws IllegalArgumentException.
		if (allowedEdit && source.getCallmethod() != null) target.setCallmethod(DTX_ContentConnectionAction.valueOf(source.getCallmethod().name()));
		// The three allow flags follow the null rule independently. With ignoreNullValues true and
		// only allowDelete sent, create and update stay as stored.
		if (allowedEdit && (!ignoreNullValues || source.getAllowCreate() != null)) target.setAllowCreate(source.getAllowCreate());
		if (allowedEdit && (!ignoreNullValues || source.getAllowUpdate() != null)) target.setAllowUpdate(source.getAllowUpdate());
		if (allowedEdit && (!ignoreNullValues || source.getAllowDelete() != null)) target.setAllowDelete(source.getAllowDelete());
		if (allowedEdit && source.getConflictResolution() != null) target.setConflictResolution(DTX_ConflictResolutionStrategy.valueOf(source.getConflictResolution().name()));
		if (allowedEdit && (!ignoreNullValues || source.getMethodparam() != null)) target.setMethodparam(source.getMethodparam());
		return target;
	}

	/**
	 * Builds the adapter view of a connection entry, including its context ref, which the reverse
	 * converter above does not take back.
	 */
	public static IDTXContentConnEntry convertToAdapter(IDTX_ContentConnEntry source, IDTXContentConnEntry target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXContentConnEntryImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_ContentConnEntry.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setConntentProviderContextRefInfo(AdapterConverterUtils.refInfo(source.getConntentProviderContext(), cls, "conntentProviderContext", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "conntentProviderContext")) target.setConntentProviderContext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getConntentProviderContext(), new DTXContentProviderContextImpl(), null, false));
			// The id is read from the context object itself, with a null check, instead of from a
			// separate id getter. A missing context therefore gives a null id rather than a
			// NullPointerException.
			target.setConntentProviderContextRef(AdapterConverterUtils.toRef(source.getConntentProviderContext(), source.getConntentProviderContext() != null ? source.getConntentProviderContext().getId() : null, DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setActionOnCreateRefInfo(AdapterConverterUtils.refInfo(source.getActionOnCreate(), cls, "actionOnCreate", true));
			if (source.getActionOnCreate() != null) {
				// Create actions become refs to the DTX_ProcessOperation endpoint, one per entry
				// in source order; there is no expand option.
				for (IDTX_ProcessOperation entry : source.getActionOnCreate()) {
					target.addActionOnCreateByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_ProcessOperation.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setActionOnUpdateRefInfo(AdapterConverterUtils.refInfo(source.getActionOnUpdate(), cls, "actionOnUpdate", true));
			if (source.getActionOnUpdate() != null) {
				for (IDTX_ProcessOperation entry : source.getActionOnUpdate()) {
					target.addActionOnUpdateByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_ProcessOperation.class.getName(), entry.getId())));
				}
			}
		}
		// Enum values are mapped to the adapter enums by name. A null value leaves the target's
		// setting as it was.
		if (allowedRead && source.getCallmethod() != null) target.setCallmethod(DTXContentConnectionAction.valueOf(source.getCallmethod().name()));
		if (allowedRead) target.setAllowCreate(source.getAllowCreate());
		if (allowedRead) target.setAllowUpdate(source.getAllowUpdate());
		if (allowedRead) target.setAllowDelete(source.getAllowDelete());
		if (allowedRead && source.getConflictResolution() != null) target.setConflictResolution(DTXConflictResolutionStrategy.valueOf(source.getConflictResolution().name()));
		if (allowedRead) target.setMethodparam(source.getMethodparam());
		if (allowedRead) {
			// Tags with the dtx_contentconnentry key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_contentconnentry");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter connection profile. Besides the base fields, only the entry list is taken
	 * over.
	 */
	public static IDTX_ContentConnProfile convertFromAdapter(IDTXContentConnProfile source, IDTX_ContentConnProfile target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ContentConnProfile();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The entries are a reference-only list resolved by type name. A null ref list keeps the
		// stored entries.
		if (allowedEdit && source.getContentConnectionEntriesRef() != null) target.setContentConnectionEntries(AdapterConverterUtils.resolveRefs(source.getContentConnectionEntriesRef(), "DTX_ContentConnEntry"));
		return target;
	}

	/**
	 * Builds the adapter view of a connection profile: base fields, entry refs and the self tag.
	 */
	public static IDTXContentConnProfile convertToAdapter(IDTX_ContentConnProfile source, IDTXContentConnProfile target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXContentConnProfileImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_ContentConnProfile.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setContentConnectionEntriesRefInfo(AdapterConverterUtils.refInfo(source.getContentConnectionEntries(), cls, "contentConnectionEntries", true));
			if (source.getContentConnectionEntries() != null) {
				for (IDTX_ContentConnEntry entry : source.getContentConnectionEntries()) {
					// Each entry becomes a ref to the DTX_ContentConnEntry endpoint with that
					// entry's id. A null list adds nothing.
					target.addContentConnectionEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_ContentConnEntry.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			// Tags with the dtx_contentconnprofile key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_contentconnprofile");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter content provider into the domain object, with four enums, the connection
	 * scalars, credentials, queries and app info, all gated by EDIT.
	 */
	public static IDTX_ContentProvider convertFromAdapter(IDTXContentProvider source, IDTX_ContentProvider target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ContentProvider();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Type, sync type, connection and protocol are four independent enum mappings by name.
		// Each null is skipped, so sending only the protocol changes only the protocol.
		if (allowedEdit && source.getDxtype() != null) target.setDxtype(DTX_Type.valueOf(source.getDxtype().name()));
		if (allowedEdit && source.getDxsynctype() != null) target.setDxsynctype(DTX_ContentProviderSyncType.valueOf(source.getDxsynctype().name()));
		if (allowedEdit && source.getDxconnection() != null) target.setDxconnection(DTX_Connection.valueOf(source.getDxconnection().name()));
		if (allowedEdit && source.getDxprotocol() != null) target.setDxprotocol(DTX_Protocol.valueOf(source.getDxprotocol().name()));
		// With ignoreNullValues false, a null port in the source overwrites the stored port with
		// null.
		if (allowedEdit && (!ignoreNullValues || source.getDxport() != null)) target.setDxport(source.getDxport());
		if (allowedEdit && (!ignoreNullValues || source.getDxbaseurl() != null)) target.setDxbaseurl(source.getDxbaseurl());
		if (allowedEdit && (!ignoreNullValues || source.getDxdefaultuser() != null)) target.setDxdefaultuser(source.getDxdefaultuser());
		// The password, client id and client secret are written under plain EDIT with the usual
		// null test.
		if (allowedEdit && (!ignoreNullValues || source.getDxdefaultpassword() != null)) target.setDxdefaultpassword(source.getDxdefaultpassword());
		if (allowedEdit && (!ignoreNullValues || source.getDxdefaultclientid() != null)) target.setDxdefaultclientid(source.getDxdefaultclientid());
		if (allowedEdit && (!ignoreNullValues || source.getDxdefaultclientsecret() != null)) target.setDxdefaultclientsecret(source.getDxdefaultclientsecret());
		if (allowedEdit && (!ignoreNullValues || source.getDxcontextpath() != null)) target.setDxcontextpath(source.getDxcontextpath());
		if (allowedEdit && (!ignoreNullValues || source.getDxglobalcredentials() != null)) target.setDxglobalcredentials(source.getDxglobalcredentials());
		// Queries form a reference-only list resolved by type name. A null ref list keeps the
		// stored queries.
		if (allowedEdit && source.getDxqueriesRef() != null) target.setDxqueries(AdapterConverterUtils.resolveRefs(source.getDxqueriesRef(), "DTX_ContentProviderQuery"));
		if (allowedEdit && (!ignoreNullValues || source.getDxappinfoversion() != null)) target.setDxappinfoversion(source.getDxappinfoversion());
		if (allowedEdit && (!ignoreNullValues || source.getDxappinfobuildnumber() != null)) target.setDxappinfobuildnumber(source.getDxappinfobuildnumber());
		if (allowedEdit && (!ignoreNullValues || source.getDxappinfotitle() != null)) target.setDxappinfotitle(source.getDxappinfotitle());
		return target;
	}

	/**
	 * Builds the adapter view of a content provider, checking READ and READSECREL on the source
	 * first.
	 */
	public static IDTXContentProvider convertToAdapter(IDTX_ContentProvider source, IDTXContentProvider target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXContentProviderImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is only used for the default password further down.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_ContentProvider.class.getName();
		if (allowedRead && source.getDxtype() != null) target.setDxtype(DTXType.valueOf(source.getDxtype().name()));
		if (allowedRead && source.getDxsynctype() != null) target.setDxsynctype(DTXContentProviderSyncType.valueOf(source.getDxsynctype().name()));
		if (allowedRead && source.getDxconnection() != null) target.setDxconnection(DTXConnection.valueOf(source.getDxconnection().name()));
		if (allowedRead && source.getDxprotocol() != null) target.setDxprotocol(DTXProtocol.valueOf(source.getDxprotocol().name()));
		if (allowedRead) target.setDxport(source.getDxport());
		if (allowedRead) target.setDxbaseurl(source.getDxbaseurl());
		if (allowedRead) target.setDxdefaultuser(source.getDxdefaultuser());
		// The default password appears only under READSECREL, independently of READ.
		if (allowedReadSecrel) target.setDxdefaultpassword(source.getDxdefaultpassword());
		if (allowedRead) target.setDxdefaultclientid(source.getDxdefaultclientid());
		if (allowedRead) target.setDxdefaultclientsecret(source.getDxdefaultclientsecret());
		if (allowedRead) target.setDxcontextpath(source.getDxcontextpath());
		if (allowedRead) target.setDxglobalcredentials(source.getDxglobalcredentials());
		if (allowedRead) {
			if (includeRefInfo) target.setDxdefaultconnprofileRefInfo(AdapterConverterUtils.refInfo(source.getDxdefaultconnprofile(), cls, "dxdefaultconnprofile", false));
			// The default connection profile travels outward only; the reverse converter does not
			// read it. Its id comes from the object with a null check, and no converter is passed
			// to toRef.
			target.setDxdefaultconnprofileRef(AdapterConverterUtils.toRef(source.getDxdefaultconnprofile(), source.getDxdefaultconnprofile() != null ? source.getDxdefaultconnprofile().getId() : null, DTX_ContentConnProfile.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxqueriesRefInfo(AdapterConverterUtils.refInfo(source.getDxqueries(), cls, "dxqueries", true));
			if (source.getDxqueries() != null) {
				for (IDTX_ContentProviderQuery entry : source.getDxqueries()) {
					// Each query becomes a ref to the DTX_ContentProviderQuery endpoint. This list
					// cannot be expanded.
					target.addDxqueriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_ContentProviderQuery.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) target.setDxappinfoversion(source.getDxappinfoversion());
		if (allowedRead) target.setDxappinfobuildnumber(source.getDxappinfobuildnumber());
		if (allowedRead) target.setDxappinfotitle(source.getDxappinfotitle());
		if (allowedRead) {
			// Tags with the dtx_contentprovider key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_contentprovider");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter provider action into the domain object, EDIT-gated after the base copy.
	 */
	public static IDTX_ContentProviderAction convertFromAdapter(IDTXContentProviderAction source, IDTX_ContentProviderAction target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ContentProviderAction();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The conditions checked before an update are a reference-only list of process operation
		// conditions, replaced only when a ref list is sent.
		if (allowedEdit && source.getDxqueryfieldsbeforeupdateRef() != null) target.setDxqueryfieldsbeforeupdate(AdapterConverterUtils.resolveRefs(source.getDxqueryfieldsbeforeupdateRef(), "DTX_ProcessOperationCondition"));
		if (allowedEdit && source.getDxloglevel() != null) target.setDxloglevel(AUDITLOG_LogLevel.valueOf(source.getDxloglevel().name()));
		// The response, the last success time and the fire-events override each follow the null
		// rule on their own.
		if (allowedEdit && (!ignoreNullValues || source.getDxresponse() != null)) target.setDxresponse(source.getDxresponse());
		if (allowedEdit && (!ignoreNullValues || source.getDxlastsuccess() != null)) target.setDxlastsuccess(source.getDxlastsuccess());
		if (allowedEdit && (!ignoreNullValues || source.getDxoverridefireevents() != null)) target.setDxoverridefireevents(source.getDxoverridefireevents());
		return target;
	}

	/**
	 * Builds the adapter view of a provider action, including the external context and the field
	 * group, which the reverse converter does not read.
	 */
	public static IDTXContentProviderAction convertToAdapter(IDTX_ContentProviderAction source, IDTXContentProviderAction target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXContentProviderActionImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_ContentProviderAction.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setDxexternalcontextRefInfo(AdapterConverterUtils.refInfo(source.getDxexternalcontext(), cls, "dxexternalcontext", false));
			// "dxexternalcontext" in expandObjects embeds the full context, converted with null
			// and false. The ref uses the context object's own id, with a null check.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxexternalcontext")) target.setDxexternalcontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxexternalcontext(), new DTXContentProviderContextImpl(), null, false));
			target.setDxexternalcontextRef(AdapterConverterUtils.toRef(source.getDxexternalcontext(), source.getDxexternalcontext() != null ? source.getDxexternalcontext().getId() : null, DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxsyncfieldgroupRefInfo(AdapterConverterUtils.refInfo(source.getDxsyncfieldgroup(), cls, "dxsyncfieldgroup", false));
			// The field group ref gets no converter and false, so it is never expanded here.
			target.setDxsyncfieldgroupRef(AdapterConverterUtils.toRef(source.getDxsyncfieldgroup(), source.getDxsyncfieldgroup() != null ? source.getDxsyncfieldgroup().getId() : null, DTX_SyncFieldGroup.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxqueryfieldsbeforeupdateRefInfo(AdapterConverterUtils.refInfo(source.getDxqueryfieldsbeforeupdate(), cls, "dxqueryfieldsbeforeupdate", true));
			if (source.getDxqueryfieldsbeforeupdate() != null) {
				for (IDTX_ProcessOperationCondition entry : source.getDxqueryfieldsbeforeupdate()) {
					// Each condition becomes a ref to the DTX_ProcessOperationCondition endpoint,
					// in the order of the source list.
					target.addDxqueryfieldsbeforeupdateByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_ProcessOperationCondition.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead && source.getDxloglevel() != null) target.setDxloglevel(AUDITLOGLogLevel.valueOf(source.getDxloglevel().name()));
		if (allowedRead) target.setDxresponse(source.getDxresponse());
		if (allowedRead) target.setDxlastsuccess(source.getDxlastsuccess());
		if (allowedRead) target.setDxoverridefireevents(source.getDxoverridefireevents());
		if (allowedRead) {
			// Tags with the dtx_contentprovideraction key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_contentprovideraction");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies the three config-management scalars after the base part, each under EDIT and the null
	 * rule.
	 */
	public static IDTX_ContentProviderConfigMgmt convertFromAdapter(IDTXContentProviderConfigMgmt source, IDTX_ContentProviderConfigMgmt target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ContentProviderConfigMgmt();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Example: ignoreNullValues true with configReadonly null and itemUrl2 set changes only
		// itemUrl2.
		if (allowedEdit && (!ignoreNullValues || source.getConfigReadonly() != null)) target.setConfigReadonly(source.getConfigReadonly());
		if (allowedEdit && (!ignoreNullValues || source.getItemUrl2() != null)) target.setItemUrl2(source.getItemUrl2());
		if (allowedEdit && (!ignoreNullValues || source.getItemUrlUser2() != null)) target.setItemUrlUser2(source.getItemUrlUser2());
		return target;
	}

	/**
	 * Builds the adapter view for config management: the base part plus three scalars, all gated
	 * by READ on the source.
	 */
	public static IDTXContentProviderConfigMgmt convertToAdapter(IDTX_ContentProviderConfigMgmt source, IDTXContentProviderConfigMgmt target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXContentProviderConfigMgmtImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_ContentProviderConfigMgmt.class.getName();
		if (allowedRead) target.setConfigReadonly(source.getConfigReadonly());
		if (allowedRead) target.setItemUrl2(source.getItemUrl2());
		if (allowedRead) target.setItemUrlUser2(source.getItemUrlUser2());
		if (allowedRead) {
			// Tags with the dtx_contentproviderconfigmgmt key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_contentproviderconfigmgmt");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter context connection, which describes two ends, each with a context, an
	 * application type, a URL and credentials.
	 */
	public static IDTX_ContentProviderContextConnection convertFromAdapter(IDTXContentProviderContextConnection source, IDTX_ContentProviderContextConnection target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ContentProviderContextConnection();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Each end's context is built or updated through fromRef with this class's context
		// converter. The result overwrites the field under EDIT.
		if (allowedEdit) target.setContext1(AdapterConverterUtils.fromRef(source, target, source.getContext1Ref(), source.getContext1(), target.getContext1(), "DTX_ContentProviderContext", DTX_ContentProviderContext::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		// The application type of each end maps by name into DTX_Type. A null is skipped.
		if (allowedEdit && source.getContext1App() != null) target.setContext1App(DTX_Type.valueOf(source.getContext1App().name()));
		if (allowedEdit && (!ignoreNullValues || source.getContext1Url() != null)) target.setContext1Url(source.getContext1Url());
		if (allowedEdit && (!ignoreNullValues || source.getContext1Username() != null)) target.setContext1Username(source.getContext1Username());
		// The passwords of both ends are written under plain EDIT with the null rule. Reading them
		// back needs READSECREL.
		if (allowedEdit && (!ignoreNullValues || source.getContext1Password() != null)) target.setContext1Password(source.getContext1Password());
		if (allowedEdit) target.setContext2(AdapterConverterUtils.fromRef(source, target, source.getContext2Ref(), source.getContext2(), target.getContext2(), "DTX_ContentProviderContext", DTX_ContentProviderContext::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getContext2App() != null) target.setContext2App(DTX_Type.valueOf(source.getContext2App().name()));
		if (allowedEdit && (!ignoreNullValues || source.getContext2Url() != null)) target.setContext2Url(source.getContext2Url());
		if (allowedEdit && (!ignoreNullValues || source.getContext2Username() != null)) target.setContext2Username(source.getContext2Username());
		if (allowedEdit && (!ignoreNullValues || source.getContext2Password() != null)) target.setContext2Password(source.getContext2Password());
		return target;
	}

	/**
	 * Builds the adapter view of a context connection, using READ for most fields and READSECREL
	 * for the two passwords.
	 */
	public static IDTXContentProviderContextConnection convertToAdapter(IDTX_ContentProviderContextConnection source, IDTXContentProviderContextConnection target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXContentProviderContextConnectionImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Checked on the source, next to READ, before the base copy.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_ContentProviderContextConnection.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setContext1RefInfo(AdapterConverterUtils.refInfo(source.getContext1(), cls, "context1", false));
			// "context1" and "context2" in expandObjects expand each end separately. The refs are
			// set in both cases and receive a converter lambda.
			if (StringUtils.containsIgnoreCase(expandObjects, "context1")) target.setContext1(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getContext1(), new DTXContentProviderContextImpl(), null, false));
			target.setContext1Ref(AdapterConverterUtils.toRef(source.getContext1(), source.getContext1Id(), DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead && source.getContext1App() != null) target.setContext1App(DTXType.valueOf(source.getContext1App().name()));
		if (allowedRead) target.setContext1Url(source.getContext1Url());
		if (allowedRead) target.setContext1Username(source.getContext1Username());
		// The first end's password depends only on READSECREL.
		if (allowedReadSecrel) target.setContext1Password(source.getContext1Password());
		if (allowedRead) {
			if (includeRefInfo) target.setContext2RefInfo(AdapterConverterUtils.refInfo(source.getContext2(), cls, "context2", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "context2")) target.setContext2(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getContext2(), new DTXContentProviderContextImpl(), null, false));
			target.setContext2Ref(AdapterConverterUtils.toRef(source.getContext2(), source.getContext2Id(), DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead && source.getContext2App() != null) target.setContext2App(DTXType.valueOf(source.getContext2App().name()));
		if (allowedRead) target.setContext2Url(source.getContext2Url());
		if (allowedRead) target.setContext2Username(source.getContext2Username());
		// The second end's password depends only on READSECREL as well.
		if (allowedReadSecrel) target.setContext2Password(source.getContext2Password());
		if (allowedRead) {
			// Tags with the dtx_contentprovidercontextconnection key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_contentprovidercontextconnection");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter provider query into the domain object, EDIT-gated after the base copy.
	 */
	public static IDTX_ContentProviderQuery convertFromAdapter(IDTXContentProviderQuery source, IDTX_ContentProviderQuery target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ContentProviderQuery();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The query id, text, reference object, import window (first and size), timeout and
		// only-new flag each follow the null rule independently.
		if (allowedEdit && (!ignoreNullValues || source.getDxqueryid() != null)) target.setDxqueryid(source.getDxqueryid());
		if (allowedEdit && (!ignoreNullValues || source.getDxquery() != null)) target.setDxquery(source.getDxquery());
		if (allowedEdit && (!ignoreNullValues || source.getDxrefobj() != null)) target.setDxrefobj(source.getDxrefobj());
		if (allowedEdit && (!ignoreNullValues || source.getDxqueryimportfirst() != null)) target.setDxqueryimportfirst(source.getDxqueryimportfirst());
		if (allowedEdit && (!ignoreNullValues || source.getDxqueryimportsize() != null)) target.setDxqueryimportsize(source.getDxqueryimportsize());
		if (allowedEdit && (!ignoreNullValues || source.getDxquerytimeout() != null)) target.setDxquerytimeout(source.getDxquerytimeout());
		if (allowedEdit && (!ignoreNullValues || source.getDxonlynewitems() != null)) target.setDxonlynewitems(source.getDxonlynewitems());
		// The log level crosses by enum name into AUDITLOG_LogLevel. Null is skipped.
		if (allowedEdit && source.getDxloglevel() != null) target.setDxloglevel(AUDITLOG_LogLevel.valueOf(source.getDxloglevel().name()));
		// The external context is built or updated through fromRef with this class's context
		// converter.
		if (allowedEdit) target.setDxexternalcontext(AdapterConverterUtils.fromRef(source, target, source.getDxexternalcontextRef(), source.getDxexternalcontext(), target.getDxexternalcontext(), "DTX_ContentProviderContext", DTX_ContentProviderContext::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getDxresponse() != null)) target.setDxresponse(source.getDxresponse());
		if (allowedEdit && (!ignoreNullValues || source.getDxlastsuccess() != null)) target.setDxlastsuccess(source.getDxlastsuccess());
		// The field group is replaced only when a ref is sent, so a null ref cannot clear it here.
		if (allowedEdit && source.getDxsyncfieldgroupRef() != null) target.setDxsyncfieldgroup(AdapterConverterUtils.resolveRef(source.getDxsyncfieldgroupRef(), "DTX_SyncFieldGroup"));
		if (allowedEdit && (!ignoreNullValues || source.getDxoverridefireevents() != null)) target.setDxoverridefireevents(source.getDxoverridefireevents());
		return target;
	}

	/**
	 * Builds the adapter view of a provider query, gated by READ on the source.
	 */
	public static IDTXContentProviderQuery convertToAdapter(IDTX_ContentProviderQuery source, IDTXContentProviderQuery target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXContentProviderQueryImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_ContentProviderQuery.class.getName();
		if (allowedRead) target.setDxqueryid(source.getDxqueryid());
		if (allowedRead) target.setDxquery(source.getDxquery());
		if (allowedRead) target.setDxrefobj(source.getDxrefobj());
		if (allowedRead) target.setDxqueryimportfirst(source.getDxqueryimportfirst());
		if (allowedRead) target.setDxqueryimportsize(source.getDxqueryimportsize());
		if (allowedRead) target.setDxquerytimeout(source.getDxquerytimeout());
		if (allowedRead) target.setDxonlynewitems(source.getDxonlynewitems());
		if (allowedRead && source.getDxloglevel() != null) target.setDxloglevel(AUDITLOGLogLevel.valueOf(source.getDxloglevel().name()));
		if (allowedRead) {
			if (includeRefInfo) target.setDxexternalcontextRefInfo(AdapterConverterUtils.refInfo(source.getDxexternalcontext(), cls, "dxexternalcontext", false));
			// "dxexternalcontext" in expandObjects embeds the context. The ref uses the stored id
			// getter and a converter lambda.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxexternalcontext")) target.setDxexternalcontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxexternalcontext(), new DTXContentProviderContextImpl(), null, false));
			target.setDxexternalcontextRef(AdapterConverterUtils.toRef(source.getDxexternalcontext(), source.getDxexternalcontextId(), DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) target.setDxresponse(source.getDxresponse());
		if (allowedRead) target.setDxlastsuccess(source.getDxlastsuccess());
		if (allowedRead) {
			if (includeRefInfo) target.setDxsyncfieldgroupRefInfo(AdapterConverterUtils.refInfo(source.getDxsyncfieldgroup(), cls, "dxsyncfieldgroup", false));
			// The field group ref gets no converter, so expandObjects has no effect on it.
			target.setDxsyncfieldgroupRef(AdapterConverterUtils.toRef(source.getDxsyncfieldgroup(), source.getDxsyncfieldgroupId(), DTX_SyncFieldGroup.class, false, null));
		}
		if (allowedRead) target.setDxoverridefireevents(source.getDxoverridefireevents());
		if (allowedRead) {
			// Tags with the dtx_contentproviderquery key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_contentproviderquery");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Only the base part is copied for a contributor group. The EDIT check runs, but no field of
	 * this type depends on it.
	 */
	public static IDTX_ContributorGroup convertFromAdapter(IDTXContributorGroup source, IDTX_ContributorGroup target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ContributorGroup();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		return target;
	}

	/**
	 * Builds a contributor group's adapter view from the base part. Only the self tag and the id
	 * depend on READ.
	 */
	public static IDTXContributorGroup convertToAdapter(IDTX_ContributorGroup source, IDTXContributorGroup target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXContributorGroupImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_ContributorGroup.class.getName();
		if (allowedRead) {
			// Tags with the dtx_contributorgroup key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_contributorgroup");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter link into the domain object, with both ends handled field by field under
	 * EDIT.
	 */
	public static IDTX_Link convertFromAdapter(IDTXLink source, IDTX_Link target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_Link();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The relationship is replaced only when a ref is sent.
		if (allowedEdit && source.getRelationshipRef() != null) target.setRelationship(AdapterConverterUtils.resolveRef(source.getRelationshipRef(), "DTX_Relationship"));
		if (allowedEdit && (!ignoreNullValues || source.getLinkIncomplete() != null)) target.setLinkIncomplete(source.getLinkIncomplete());
		if (allowedEdit && (!ignoreNullValues || source.getObj1ItemTypeName() != null)) target.setObj1ItemTypeName(source.getObj1ItemTypeName());
		// Each end's link type goes through fromRef with the LINKS converter, so it can arrive as
		// a ref or as an embedded object.
		if (allowedEdit) target.setObj1linktype(AdapterConverterUtils.fromRef(source, target, source.getObj1linktypeRef(), source.getObj1linktype(), target.getObj1linktype(), "LINK_LinkType", LINK_LinkType::new, LINKS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getObj1object() != null)) target.setObj1object(source.getObj1object());
		if (allowedEdit && (!ignoreNullValues || source.getObj1linkid() != null)) target.setObj1linkid(source.getObj1linkid());
		if (allowedEdit && (!ignoreNullValues || source.getObj1globalid() != null)) target.setObj1globalid(source.getObj1globalid());
		if (allowedEdit && (!ignoreNullValues || source.getObj1identifier() != null)) target.setObj1identifier(source.getObj1identifier());
		// Each end's context goes through fromRef with this class's own context converter.
		if (allowedEdit) target.setObj1context(AdapterConverterUtils.fromRef(source, target, source.getObj1contextRef(), source.getObj1context(), target.getObj1context(), "DTX_ContentProviderContext", DTX_ContentProviderContext::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getObj1contextidentifier() != null)) target.setObj1contextidentifier(source.getObj1contextidentifier());
		if (allowedEdit && (!ignoreNullValues || source.getObj1absoluteurl() != null)) target.setObj1absoluteurl(source.getObj1absoluteurl());
		if (allowedEdit && (!ignoreNullValues || source.getObj1name() != null)) target.setObj1name(source.getObj1name());
		if (allowedEdit && (!ignoreNullValues || source.getObj1linklabel() != null)) target.setObj1linklabel(source.getObj1linklabel());
		// The second end's fields repeat the first end's rules. With ignoreNullValues true, a
		// partial update of one end leaves the other end as stored.
		if (allowedEdit && (!ignoreNullValues || source.getObj2ItemTypeName() != null)) target.setObj2ItemTypeName(source.getObj2ItemTypeName());
		if (allowedEdit) target.setObj2linktype(AdapterConverterUtils.fromRef(source, target, source.getObj2linktypeRef(), source.getObj2linktype(), target.getObj2linktype(), "LINK_LinkType", LINK_LinkType::new, LINKS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getObj2object() != null)) target.setObj2object(source.getObj2object());
		if (allowedEdit && (!ignoreNullValues || source.getObj2linkid() != null)) target.setObj2linkid(source.getObj2linkid());
		if (allowedEdit && (!ignoreNullValues || source.getObj2globalid() != null)) target.setObj2globalid(source.getObj2globalid());
		if (allowedEdit && (!ignoreNullValues || source.getObj2identifier() != null)) target.setObj2identifier(source.getObj2identifier());
		if (allowedEdit) target.setObj2context(AdapterConverterUtils.fromRef(source, target, source.getObj2contextRef(), source.getObj2context(), target.getObj2context(), "DTX_ContentProviderContext", DTX_ContentProviderContext::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getObj2contextidentifier() != null)) target.setObj2contextidentifier(source.getObj2contextidentifier());
		if (allowedEdit && (!ignoreNullValues || source.getObj2absoluteurl() != null)) target.setObj2absoluteurl(source.getObj2absoluteurl());
		if (allowedEdit && (!ignoreNullValues || source.getObj2name() != null)) target.setObj2name(source.getObj2name());
		if (allowedEdit && (!ignoreNullValues || source.getObj2linklabel() != null)) target.setObj2linklabel(source.getObj2linklabel());
		return target;
	}

	/**
	 * Copies the four sync strings of a link sync detail. The link, field and profile-entry refs
	 * travel outward only.
	 */
	public static IDTX_LinkSyncDetail convertFromAdapter(IDTXLinkSyncDetail source, IDTX_LinkSyncDetail target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_LinkSyncDetail();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Each of the four strings follows the null rule on its own.
		if (allowedEdit && (!ignoreNullValues || source.getSyncobj1() != null)) target.setSyncobj1(source.getSyncobj1());
		if (allowedEdit && (!ignoreNullValues || source.getSyncref1() != null)) target.setSyncref1(source.getSyncref1());
		if (allowedEdit && (!ignoreNullValues || source.getSyncobj2() != null)) target.setSyncobj2(source.getSyncobj2());
		if (allowedEdit && (!ignoreNullValues || source.getSyncref2() != null)) target.setSyncref2(source.getSyncref2());
		return target;
	}

	/**
	 * Builds the adapter view of a link sync detail, with four refs taken from the objects and
	 * four strings.
	 */
	public static IDTXLinkSyncDetail convertToAdapter(IDTX_LinkSyncDetail source, IDTXLinkSyncDetail target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXLinkSyncDetailImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_LinkSyncDetail.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setSynclinkRefInfo(AdapterConverterUtils.refInfo(source.getSynclink(), cls, "synclink", false));
			// The link, both sync fields and the profile entry are refs whose ids come from the
			// objects, with null checks. None receives a converter, so none is expanded.
			target.setSynclinkRef(AdapterConverterUtils.toRef(source.getSynclink(), source.getSynclink() != null ? source.getSynclink().getId() : null, DTX_Link.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSyncfield1RefInfo(AdapterConverterUtils.refInfo(source.getSyncfield1(), cls, "syncfield1", false));
			target.setSyncfield1Ref(AdapterConverterUtils.toRef(source.getSyncfield1(), source.getSyncfield1() != null ? source.getSyncfield1().getId() : null, DTX_SyncField.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSyncfield2RefInfo(AdapterConverterUtils.refInfo(source.getSyncfield2(), cls, "syncfield2", false));
			target.setSyncfield2Ref(AdapterConverterUtils.toRef(source.getSyncfield2(), source.getSyncfield2() != null ? source.getSyncfield2().getId() : null, DTX_SyncField.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTransferprofileentryRefInfo(AdapterConverterUtils.refInfo(source.getTransferprofileentry(), cls, "transferprofileentry", false));
			target.setTransferprofileentryRef(AdapterConverterUtils.toRef(source.getTransferprofileentry(), source.getTransferprofileentry() != null ? source.getTransferprofileentry().getId() : null, DTX_TransferProfileEntry.class, false, null));
		}
		if (allowedRead) target.setSyncobj1(source.getSyncobj1());
		if (allowedRead) target.setSyncref1(source.getSyncref1());
		if (allowedRead) target.setSyncobj2(source.getSyncobj2());
		if (allowedRead) target.setSyncref2(source.getSyncref2());
		if (allowedRead) {
			// Tags with the dtx_linksyncdetail key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_linksyncdetail");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter process operation into the domain object, with three reference-only lists,
	 * an enum and a bean name.
	 */
	public static IDTX_ProcessOperation convertFromAdapter(IDTXProcessOperation source, IDTX_ProcessOperation target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ProcessOperation();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The call conditions, operation parameters and result field mappings are each replaced
		// only when their own ref list is sent.
		if (allowedEdit && source.getCallconditionsRef() != null) target.setCallconditions(AdapterConverterUtils.resolveRefs(source.getCallconditionsRef(), "DTX_ProcessOperationCondition"));
		if (allowedEdit && source.getOperationparamsRef() != null) target.setOperationparams(AdapterConverterUtils.resolveRefs(source.getOperationparamsRef(), "BASE_CustomFieldValue"));
		if (allowedEdit && source.getResultfieldmappingRef() != null) target.setResultfieldmapping(AdapterConverterUtils.resolveRefs(source.getResultfieldmappingRef(), "DTX_SyncProviderFieldMapping"));
		// The call action maps by name into DTX_ProcessOperationAction. Null is skipped.
		if (allowedEdit && source.getCallaction() != null) target.setCallaction(DTX_ProcessOperationAction.valueOf(source.getCallaction().name()));
		if (allowedEdit && (!ignoreNullValues || source.getCustompostsyncactionbeanname() != null)) target.setCustompostsyncactionbeanname(source.getCustompostsyncactionbeanname());
		return target;
	}

	/**
	 * Builds the adapter view of a process operation, including its provider action ref, which the
	 * reverse converter does not read.
	 */
	public static IDTXProcessOperation convertToAdapter(IDTX_ProcessOperation source, IDTXProcessOperation target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXProcessOperationImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_ProcessOperation.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setContentprovideractionRefInfo(AdapterConverterUtils.refInfo(source.getContentprovideraction(), cls, "contentprovideraction", false));
			// The provider action ref uses the object's own id with a null check, and gets no
			// converter.
			target.setContentprovideractionRef(AdapterConverterUtils.toRef(source.getContentprovideraction(), source.getContentprovideraction() != null ? source.getContentprovideraction().getId() : null, DTX_ContentProviderAction.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setCallconditionsRefInfo(AdapterConverterUtils.refInfo(source.getCallconditions(), cls, "callconditions", true));
			if (source.getCallconditions() != null) {
				for (IDTX_ProcessOperationCondition entry : source.getCallconditions()) {
					// The three lists below are emitted as refs only, each entry pointing at its
					// own type's endpoint under "/rest/domainapp".
					target.addCallconditionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_ProcessOperationCondition.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setOperationparamsRefInfo(AdapterConverterUtils.refInfo(source.getOperationparams(), cls, "operationparams", true));
			if (source.getOperationparams() != null) {
				for (IBASE_CustomFieldValue entry : source.getOperationparams()) {
					target.addOperationparamsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", BASE_CustomFieldValue.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setResultfieldmappingRefInfo(AdapterConverterUtils.refInfo(source.getResultfieldmapping(), cls, "resultfieldmapping", true));
			if (source.getResultfieldmapping() != null) {
				for (IDTX_SyncProviderFieldMapping entry : source.getResultfieldmapping()) {
					target.addResultfieldmappingByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_SyncProviderFieldMapping.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead && source.getCallaction() != null) target.setCallaction(DTXProcessOperationAction.valueOf(source.getCallaction().name()));
		if (allowedRead) target.setCustompostsyncactionbeanname(source.getCustompostsyncactionbeanname());
		if (allowedRead) {
			// Tags with the dtx_processoperation key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_processoperation");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter process condition: an evaluation mode and a reference-only list of custom
	 * field values.
	 */
	public static IDTX_ProcessOperationCondition convertFromAdapter(IDTXProcessOperationCondition source, IDTX_ProcessOperationCondition target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_ProcessOperationCondition();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The evaluation mode maps by name. Null is skipped, and an unknown name throws
		// IllegalArgumentException.
		if (allowedEdit && source.getConditionevaluation() != null) target.setConditionevaluation(DTX_ProcessOperationConditionEvaluation.valueOf(source.getConditionevaluation().name()));
		if (allowedEdit && source.getConditionsRef() != null) target.setConditions(AdapterConverterUtils.resolveRefs(source.getConditionsRef(), "BASE_CustomFieldValue"));
		return target;
	}

	/**
	 * Builds the adapter view of a process condition, with its evaluation mode and condition refs.
	 */
	public static IDTXProcessOperationCondition convertToAdapter(IDTX_ProcessOperationCondition source, IDTXProcessOperationCondition target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXProcessOperationConditionImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_ProcessOperationCondition.class.getName();
		if (allowedRead && source.getConditionevaluation() != null) target.setConditionevaluation(DTXProcessOperationConditionEvaluation.valueOf(source.getConditionevaluation().name()));
		if (allowedRead) {
			if (includeRefInfo) target.setConditionsRefInfo(AdapterConverterUtils.refInfo(source.getConditions(), cls, "conditions", true));
			if (source.getConditions() != null) {
				for (IBASE_CustomFieldValue entry : source.getConditions()) {
					// Each condition value becomes a ref to the BASE_CustomFieldValue endpoint.
					target.addConditionsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", BASE_CustomFieldValue.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			// Tags with the dtx_processoperationcondition key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_processoperationcondition");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter relationship: a direction, a transfer profile, two link ends and the rules
	 * for creating the second target.
	 */
	public static IDTX_Relationship convertFromAdapter(IDTXRelationship source, IDTX_Relationship target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_Relationship();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The link direction maps by name into LINK_LinkDirection. Null is skipped.
		if (allowedEdit && source.getLinkdirection() != null) target.setLinkdirection(LINK_LinkDirection.valueOf(source.getLinkdirection().name()));
		// The transfer profile and the duplicate-check query are single refs, replaced only when
		// sent.
		if (allowedEdit && source.getLinkdatatransferprofileRef() != null) target.setLinkdatatransferprofile(AdapterConverterUtils.resolveRef(source.getLinkdatatransferprofileRef(), "DTX_TransferProfile"));
		// Each end's link type goes through fromRef with the LINKS converter, and its result
		// overwrites the field under EDIT.
		if (allowedEdit) target.setLinktype1(AdapterConverterUtils.fromRef(source, target, source.getLinktype1Ref(), source.getLinktype1(), target.getLinktype1(), "LINK_LinkType", LINK_LinkType::new, LINKS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getLinklabel1() != null)) target.setLinklabel1(source.getLinklabel1());
		if (allowedEdit && (!ignoreNullValues || source.getLinktarget1() != null)) target.setLinktarget1(source.getLinktarget1());
		if (allowedEdit) target.setLinktype2(AdapterConverterUtils.fromRef(source, target, source.getLinktype2Ref(), source.getLinktype2(), target.getLinktype2(), "LINK_LinkType", LINK_LinkType::new, LINKS_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && (!ignoreNullValues || source.getLinklabel2() != null)) target.setLinklabel2(source.getLinklabel2());
		if (allowedEdit && (!ignoreNullValues || source.getLinktarget2() != null)) target.setLinktarget2(source.getLinktarget2());
		if (allowedEdit && (!ignoreNullValues || source.getLinktarget2createnew() != null)) target.setLinktarget2createnew(source.getLinktarget2createnew());
		if (allowedEdit && source.getLinktarget2createduplcheckRef() != null) target.setLinktarget2createduplcheck(AdapterConverterUtils.resolveRef(source.getLinktarget2createduplcheckRef(), "DTX_ContentProviderQuery"));
		// The skip-creation expression and its five companions are copied one by one under their
		// own null tests.
		if (allowedEdit && (!ignoreNullValues || source.getSkiptarget2creationif() != null)) target.setSkiptarget2creationif(source.getSkiptarget2creationif());
		if (allowedEdit && (!ignoreNullValues || source.getSkiptarget2creationifIncludeServices() != null)) target.setSkiptarget2creationifIncludeServices(source.getSkiptarget2creationifIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getSkiptarget2creationifEventTriggerPreProcessed() != null)) target.setSkiptarget2creationifEventTriggerPreProcessed(source.getSkiptarget2creationifEventTriggerPreProcessed());
		if (allowedEdit && (!ignoreNullValues || source.getSkiptarget2creationifEvalResult() != null)) target.setSkiptarget2creationifEvalResult(source.getSkiptarget2creationifEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getSkiptarget2creationifEvalObjId1() != null)) target.setSkiptarget2creationifEvalObjId1(source.getSkiptarget2creationifEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getSkiptarget2creationifEvalObjId2() != null)) target.setSkiptarget2creationifEvalObjId2(source.getSkiptarget2creationifEvalObjId2());
		return target;
	}

	/**
	 * Builds the adapter view of a relationship, gated by READ on the source.
	 */
	public static IDTXRelationship convertToAdapter(IDTX_Relationship source, IDTXRelationship target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXRelationshipImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_Relationship.class.getName();
		// The direction is mapped to the adapter enum by name. Null leaves the target's value
		// unchanged.
		if (allowedRead && source.getLinkdirection() != null) target.setLinkdirection(LINKLinkDirection.valueOf(source.getLinkdirection().name()));
		if (allowedRead) {
			if (includeRefInfo) target.setLinkdatatransferprofileRefInfo(AdapterConverterUtils.refInfo(source.getLinkdatatransferprofile(), cls, "linkdatatransferprofile", false));
			// The transfer profile and the duplicate-check refs get no converter and are never
			// expanded.
			target.setLinkdatatransferprofileRef(AdapterConverterUtils.toRef(source.getLinkdatatransferprofile(), source.getLinkdatatransferprofileId(), DTX_TransferProfile.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setLinktype1RefInfo(AdapterConverterUtils.refInfo(source.getLinktype1(), cls, "linktype1", false));
			// "linktype1" and "linktype2" expand each end separately, through the LINKS converter
			// with null and false.
			if (StringUtils.containsIgnoreCase(expandObjects, "linktype1")) target.setLinktype1(LINKS_AdapterConverter.convertToAdapter(source.getLinktype1(), new LINKLinkTypeImpl(), null, false));
			target.setLinktype1Ref(AdapterConverterUtils.toRef(source.getLinktype1(), source.getLinktype1Id(), LINK_LinkType.class, includeRefInfo, value -> LINKS_AdapterConverter.convertToAdapter(value, new LINKLinkTypeImpl(), null, false)));
		}
		if (allowedRead) target.setLinklabel1(source.getLinklabel1());
		if (allowedRead) target.setLinktarget1(source.getLinktarget1());
		if (allowedRead) {
			if (includeRefInfo) target.setLinktype2RefInfo(AdapterConverterUtils.refInfo(source.getLinktype2(), cls, "linktype2", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "linktype2")) target.setLinktype2(LINKS_AdapterConverter.convertToAdapter(source.getLinktype2(), new LINKLinkTypeImpl(), null, false));
			target.setLinktype2Ref(AdapterConverterUtils.toRef(source.getLinktype2(), source.getLinktype2Id(), LINK_LinkType.class, includeRefInfo, value -> LINKS_AdapterConverter.convertToAdapter(value, new LINKLinkTypeImpl(), null, false)));
		}
		if (allowedRead) target.setLinklabel2(source.getLinklabel2());
		if (allowedRead) target.setLinktarget2(source.getLinktarget2());
		if (allowedRead) target.setLinktarget2createnew(source.getLinktarget2createnew());
		if (allowedRead) {
			if (includeRefInfo) target.setLinktarget2createduplcheckRefInfo(AdapterConverterUtils.refInfo(source.getLinktarget2createduplcheck(), cls, "linktarget2createduplcheck", false));
			target.setLinktarget2createduplcheckRef(AdapterConverterUtils.toRef(source.getLinktarget2createduplcheck(), source.getLinktarget2createduplcheckId(), DTX_ContentProviderQuery.class, false, null));
		}
		if (allowedRead) target.setSkiptarget2creationif(source.getSkiptarget2creationif());
		if (allowedRead) target.setSkiptarget2creationifIncludeServices(source.getSkiptarget2creationifIncludeServices());
		if (allowedRead) target.setSkiptarget2creationifEventTriggerPreProcessed(source.getSkiptarget2creationifEventTriggerPreProcessed());
		if (allowedRead) target.setSkiptarget2creationifEvalResult(source.getSkiptarget2creationifEvalResult());
		if (allowedRead) target.setSkiptarget2creationifEvalObjId1(source.getSkiptarget2creationifEvalObjId1());
		if (allowedRead) target.setSkiptarget2creationifEvalObjId2(source.getSkiptarget2creationifEvalObjId2());
		if (allowedRead) {
			// Tags with the dtx_relationship key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_relationship");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter sync converter: its field mappings and its source and target class
	 * strings. The source and target contexts travel outward only.
	 */
	public static IDTX_SyncConverter convertFromAdapter(IDTXSyncConverter source, IDTX_SyncConverter target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_SyncConverter();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The field mappings are a reference-only list, replaced only when a ref list is sent.
		if (allowedEdit && source.getFieldMappingRef() != null) target.setFieldMapping(AdapterConverterUtils.resolveRefs(source.getFieldMappingRef(), "DTX_SyncProviderFieldMapping"));
		if (allowedEdit && (!ignoreNullValues || source.getSourceClass() != null)) target.setSourceClass(source.getSourceClass());
		if (allowedEdit && (!ignoreNullValues || source.getTargetClass() != null)) target.setTargetClass(source.getTargetClass());
		return target;
	}

	/**
	 * Builds the adapter view of a sync converter, with both contexts, the mapping refs and both
	 * class strings.
	 */
	public static IDTXSyncConverter convertToAdapter(IDTX_SyncConverter source, IDTXSyncConverter target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXSyncConverterImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_SyncConverter.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setSourceContentProviderContextRefInfo(AdapterConverterUtils.refInfo(source.getSourceContentProviderContext(), cls, "sourceContentProviderContext", false));
			// "sourceContentProviderContext" and "targetContentProviderContext" expand each
			// context separately. Their ref ids come from the objects, with null checks.
			if (StringUtils.containsIgnoreCase(expandObjects, "sourceContentProviderContext")) target.setSourceContentProviderContext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getSourceContentProviderContext(), new DTXContentProviderContextImpl(), null, false));
			target.setSourceContentProviderContextRef(AdapterConverterUtils.toRef(source.getSourceContentProviderContext(), source.getSourceContentProviderContext() != null ? source.getSourceContentProviderContext().getId() : null, DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTargetContentProviderContextRefInfo(AdapterConverterUtils.refInfo(source.getTargetContentProviderContext(), cls, "targetContentProviderContext", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "targetContentProviderContext")) target.setTargetContentProviderContext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getTargetContentProviderContext(), new DTXContentProviderContextImpl(), null, false));
			target.setTargetContentProviderContextRef(AdapterConverterUtils.toRef(source.getTargetContentProviderContext(), source.getTargetContentProviderContext() != null ? source.getTargetContentProviderContext().getId() : null, DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFieldMappingRefInfo(AdapterConverterUtils.refInfo(source.getFieldMapping(), cls, "fieldMapping", true));
			if (source.getFieldMapping() != null) {
				for (IDTX_SyncProviderFieldMapping entry : source.getFieldMapping()) {
					// Each mapping becomes a ref to the DTX_SyncProviderFieldMapping endpoint;
					// there is no expand option.
					target.addFieldMappingByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_SyncProviderFieldMapping.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) target.setSourceClass(source.getSourceClass());
		if (allowedRead) target.setTargetClass(source.getTargetClass());
		if (allowedRead) {
			// Tags with the dtx_syncconverter key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_syncconverter");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter custom field mapping: a sync field, field identity, a list flag and value
	 * refs.
	 */
	public static IDTX_SyncCustomFieldMapping convertFromAdapter(IDTXSyncCustomFieldMapping source, IDTX_SyncCustomFieldMapping target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_SyncCustomFieldMapping();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The sync field, the unassigned value and the default value are single refs, each
		// replaced only when its own ref is sent.
		if (allowedEdit && source.getSyncFieldRef() != null) target.setSyncField(AdapterConverterUtils.resolveRef(source.getSyncFieldRef(), "DTX_SyncField"));
		if (allowedEdit && (!ignoreNullValues || source.getFieldName() != null)) target.setFieldName(source.getFieldName());
		if (allowedEdit && (!ignoreNullValues || source.getFieldId() != null)) target.setFieldId(source.getFieldId());
		if (allowedEdit && (!ignoreNullValues || source.getFieldIsListType() != null)) target.setFieldIsListType(source.getFieldIsListType());
		if (allowedEdit && source.getFieldValueUnassignedRef() != null) target.setFieldValueUnassigned(AdapterConverterUtils.resolveRef(source.getFieldValueUnassignedRef(), "BASE_CustomFieldValue"));
		if (allowedEdit && source.getFieldValueDefaultRef() != null) target.setFieldValueDefault(AdapterConverterUtils.resolveRef(source.getFieldValueDefaultRef(), "BASE_CustomFieldValue"));
		// The allowed values are a reference-only list of custom field values.
		if (allowedEdit && source.getFieldValuesAllowedRef() != null) target.setFieldValuesAllowed(AdapterConverterUtils.resolveRefs(source.getFieldValuesAllowedRef(), "BASE_CustomFieldValue"));
		return target;
	}

	/**
	 * Builds the adapter view of a custom field mapping, gated by READ on the source.
	 */
	public static IDTXSyncCustomFieldMapping convertToAdapter(IDTX_SyncCustomFieldMapping source, IDTXSyncCustomFieldMapping target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXSyncCustomFieldMappingImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_SyncCustomFieldMapping.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setSyncFieldRefInfo(AdapterConverterUtils.refInfo(source.getSyncField(), cls, "syncField", false));
			// The sync field, unassigned-value and default-value refs use the stored id getters
			// and get no converter.
			target.setSyncFieldRef(AdapterConverterUtils.toRef(source.getSyncField(), source.getSyncFieldId(), DTX_SyncField.class, false, null));
		}
		if (allowedRead) target.setFieldName(source.getFieldName());
		if (allowedRead) target.setFieldId(source.getFieldId());
		if (allowedRead) target.setFieldIsListType(source.getFieldIsListType());
		if (allowedRead) {
			if (includeRefInfo) target.setFieldValueUnassignedRefInfo(AdapterConverterUtils.refInfo(source.getFieldValueUnassigned(), cls, "fieldValueUnassigned", false));
			target.setFieldValueUnassignedRef(AdapterConverterUtils.toRef(source.getFieldValueUnassigned(), source.getFieldValueUnassignedId(), BASE_CustomFieldValue.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFieldValueDefaultRefInfo(AdapterConverterUtils.refInfo(source.getFieldValueDefault(), cls, "fieldValueDefault", false));
			target.setFieldValueDefaultRef(AdapterConverterUtils.toRef(source.getFieldValueDefault(), source.getFieldValueDefaultId(), BASE_CustomFieldValue.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setFieldValuesAllowedRefInfo(AdapterConverterUtils.refInfo(source.getFieldValuesAllowed(), cls, "fieldValuesAllowed", true));
			if (source.getFieldValuesAllowed() != null) {
				for (IBASE_CustomFieldValue entry : source.getFieldValuesAllowed()) {
					// Each allowed value becomes a ref to the BASE_CustomFieldValue endpoint.
					target.addFieldValuesAllowedByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", BASE_CustomFieldValue.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			// Tags with the dtx_synccustomfieldmapping key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_synccustomfieldmapping");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter sync field: a field type and a custom field.
	 */
	public static IDTX_SyncField convertFromAdapter(IDTXSyncField source, IDTX_SyncField target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_SyncField();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The field type maps by name into DTX_SyncFieldType. Null is skipped.
		if (allowedEdit && source.getFieldType() != null) target.setFieldType(DTX_SyncFieldType.valueOf(source.getFieldType().name()));
		// The custom field goes through fromRef with the BASE converter and the BASE_CustomField
		// constructor.
		if (allowedEdit) target.setCustomField(AdapterConverterUtils.fromRef(source, target, source.getCustomFieldRef(), source.getCustomField(), target.getCustomField(), "BASE_CustomField", BASE_CustomField::new, BASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		return target;
	}

	/**
	 * Builds the adapter view of a sync field, with its type and custom field.
	 */
	public static IDTXSyncField convertToAdapter(IDTX_SyncField source, IDTXSyncField target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXSyncFieldImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_SyncField.class.getName();
		if (allowedRead && source.getFieldType() != null) target.setFieldType(DTXSyncFieldType.valueOf(source.getFieldType().name()));
		if (allowedRead) {
			if (includeRefInfo) target.setCustomFieldRefInfo(AdapterConverterUtils.refInfo(source.getCustomField(), cls, "customField", false));
			// "customField" in expandObjects embeds the full custom field. The ref is set in both
			// cases and gets a converter lambda.
			if (StringUtils.containsIgnoreCase(expandObjects, "customField")) target.setCustomField(BASE_AdapterConverter.convertToAdapter(source.getCustomField(), new BASECustomFieldImpl(), null, false));
			target.setCustomFieldRef(AdapterConverterUtils.toRef(source.getCustomField(), source.getCustomFieldId(), BASE_CustomField.class, includeRefInfo, value -> BASE_AdapterConverter.convertToAdapter(value, new BASECustomFieldImpl(), null, false)));
		}
		if (allowedRead) {
			// Tags with the dtx_syncfield key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_syncfield");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter field group: the context it belongs to, its fields and its relationships.
	 */
	public static IDTX_SyncFieldGroup convertFromAdapter(IDTXSyncFieldGroup source, IDTX_SyncFieldGroup target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_SyncFieldGroup();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The owning context goes through fromRef with this class's context converter.
		if (allowedEdit) target.setDxforcontext(AdapterConverterUtils.fromRef(source, target, source.getDxforcontextRef(), source.getDxforcontext(), target.getDxforcontext(), "DTX_ContentProviderContext", DTX_ContentProviderContext::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		// Fields and relationships are separate reference-only lists, each replaced only when its
		// own ref list is sent.
		if (allowedEdit && source.getDxfieldsRef() != null) target.setDxfields(AdapterConverterUtils.resolveRefs(source.getDxfieldsRef(), "DTX_SyncField"));
		if (allowedEdit && source.getDxrelationshipsRef() != null) target.setDxrelationships(AdapterConverterUtils.resolveRefs(source.getDxrelationshipsRef(), "DTX_Relationship"));
		return target;
	}

	/**
	 * Builds the adapter view of a field group, gated by READ on the source.
	 */
	public static IDTXSyncFieldGroup convertToAdapter(IDTX_SyncFieldGroup source, IDTXSyncFieldGroup target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXSyncFieldGroupImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_SyncFieldGroup.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setDxforcontextRefInfo(AdapterConverterUtils.refInfo(source.getDxforcontext(), cls, "dxforcontext", false));
			// "dxforcontext" in expandObjects embeds the context. The ref uses the stored id
			// getter.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxforcontext")) target.setDxforcontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxforcontext(), new DTXContentProviderContextImpl(), null, false));
			target.setDxforcontextRef(AdapterConverterUtils.toRef(source.getDxforcontext(), source.getDxforcontextId(), DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxfieldsRefInfo(AdapterConverterUtils.refInfo(source.getDxfields(), cls, "dxfields", true));
			if (source.getDxfields() != null) {
				for (IDTX_SyncField entry : source.getDxfields()) {
					// Fields and relationships are emitted as refs to their own endpoints; neither
					// can be expanded.
					target.addDxfieldsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_SyncField.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setDxrelationshipsRefInfo(AdapterConverterUtils.refInfo(source.getDxrelationships(), cls, "dxrelationships", true));
			if (source.getDxrelationships() != null) {
				for (IDTX_Relationship entry : source.getDxrelationships()) {
					target.addDxrelationshipsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_Relationship.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			// Tags with the dtx_syncfieldgroup key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_syncfieldgroup");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter bulk sync job; besides the base part, only the entry refs are taken over.
	 */
	public static IDTX_SyncJobBulk convertFromAdapter(IDTXSyncJobBulk source, IDTX_SyncJobBulk target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_SyncJobBulk();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The entries are replaced only when a ref list is sent. A null list keeps the stored
		// entries.
		if (allowedEdit && source.getSyncJobEntriesRef() != null) target.setSyncJobEntries(AdapterConverterUtils.resolveRefs(source.getSyncJobEntriesRef(), "DTX_SyncJobBulkEntry"));
		return target;
	}

	/**
	 * Builds the adapter view of a bulk sync job: base fields, entry refs and the self tag.
	 */
	public static IDTXSyncJobBulk convertToAdapter(IDTX_SyncJobBulk source, IDTXSyncJobBulk target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXSyncJobBulkImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_SyncJobBulk.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setSyncJobEntriesRefInfo(AdapterConverterUtils.refInfo(source.getSyncJobEntries(), cls, "syncJobEntries", true));
			if (source.getSyncJobEntries() != null) {
				for (IDTX_SyncJobBulkEntry entry : source.getSyncJobEntries()) {
					// Each entry becomes a ref to the DTX_SyncJobBulkEntry endpoint.
					target.addSyncJobEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_SyncJobBulkEntry.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) {
			// Tags with the dtx_syncjobbulk key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_syncjobbulk");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Only the base part is copied for a bulk job entry. No field of this type depends on the EDIT
	 * result.
	 */
	public static IDTX_SyncJobBulkEntry convertFromAdapter(IDTXSyncJobBulkEntry source, IDTX_SyncJobBulkEntry target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_SyncJobBulkEntry();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		return target;
	}

	/**
	 * Builds a bulk job entry's adapter view from the base part, with the tag and the id under
	 * READ.
	 */
	public static IDTXSyncJobBulkEntry convertToAdapter(IDTX_SyncJobBulkEntry source, IDTXSyncJobBulkEntry target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXSyncJobBulkEntryImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_SyncJobBulkEntry.class.getName();
		if (allowedRead) {
			// Tags with the dtx_syncjobbulkentry key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_syncjobbulkentry");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter sync job log: audit entries, sync log refs, trigger data, status, text and
	 * file details.
	 */
	public static IDTX_SyncJobLog convertFromAdapter(IDTXSyncJobLog source, IDTX_SyncJobLog target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_SyncJobLog();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Audit log entries go through fromList with the AUDITLOG converter, so they may arrive as
		// refs or as embedded entries.
		if (allowedEdit) target.setAuditLogEntries(AdapterConverterUtils.fromList(source, target.getAuditLogEntries(), source.getAuditLogEntriesRef(), source.getAuditLogEntries(), "AUDITLOG_LogEntry", AUDITLOG_LogEntry::new, AUDITLOG_AdapterConverter::convertFromAdapter, ignoreNullValues));
		// The per-item sync logs are a reference-only list of DTX_SyncLog.
		if (allowedEdit && source.getSyncJobLogentriesRef() != null) target.setSyncJobLogentries(AdapterConverterUtils.resolveRefs(source.getSyncJobLogentriesRef(), "DTX_SyncLog"));
		if (allowedEdit && (!ignoreNullValues || source.getSyncJobid() != null)) target.setSyncJobid(source.getSyncJobid());
		// The log level, the triggering action and the status are three enum mappings by name.
		// Each null is skipped independently.
		if (allowedEdit && source.getSyncJobLogLevel() != null) target.setSyncJobLogLevel(AUDITLOG_LogLevel.valueOf(source.getSyncJobLogLevel().name()));
		if (allowedEdit && source.getSyncJobTriggeredByAction() != null) target.setSyncJobTriggeredByAction(DTX_SyncJobLogTriggerActions.valueOf(source.getSyncJobTriggeredByAction().name()));
		// The trigger object, the trigger and finish times, the text log, the incoming item count,
		// the file name and the location each follow the null rule.
		if (allowedEdit && (!ignoreNullValues || source.getSyncJobTriggeredByObject() != null)) target.setSyncJobTriggeredByObject(source.getSyncJobTriggeredByObject());
		if (allowedEdit && (!ignoreNullValues || source.getSyncDateTimeTriggered() != null)) target.setSyncDateTimeTriggered(source.getSyncDateTimeTriggered());
		if (allowedEdit && (!ignoreNullValues || source.getSyncDateTimeFinished() != null)) target.setSyncDateTimeFinished(source.getSyncDateTimeFinished());
		if (allowedEdit && source.getSyncJobStatus() != null) target.setSyncJobStatus(DTX_DataSyncStatus.valueOf(source.getSyncJobStatus().name()));
		if (allowedEdit && (!ignoreNullValues || source.getSyncJobTextLog() != null)) target.setSyncJobTextLog(source.getSyncJobTextLog());
		if (allowedEdit && (!ignoreNullValues || source.getSyncItemsIncoming() != null)) target.setSyncItemsIncoming(source.getSyncItemsIncoming());
		if (allowedEdit && (!ignoreNullValues || source.getSyncJobfilename() != null)) target.setSyncJobfilename(source.getSyncJobfilename());
		if (allowedEdit && (!ignoreNullValues || source.getSyncJobAbsoluteLocation() != null)) target.setSyncJobAbsoluteLocation(source.getSyncJobAbsoluteLocation());
		return target;
	}

	/**
	 * Builds the adapter view of a sync job log, including the triggering context, which the
	 * reverse converter does not read.
	 */
	public static IDTXSyncJobLog convertToAdapter(IDTX_SyncJobLog source, IDTXSyncJobLog target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXSyncJobLogImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_SyncJobLog.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setSyncContentProviderContextTriggeredRefInfo(AdapterConverterUtils.refInfo(source.getSyncContentProviderContextTriggered(), cls, "syncContentProviderContextTriggered", false));
			// "syncContentProviderContextTriggered" embeds the triggering context. Its ref id
			// comes from the object with a null check.
			if (StringUtils.containsIgnoreCase(expandObjects, "syncContentProviderContextTriggered")) target.setSyncContentProviderContextTriggered(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getSyncContentProviderContextTriggered(), new DTXContentProviderContextImpl(), null, false));
			target.setSyncContentProviderContextTriggeredRef(AdapterConverterUtils.toRef(source.getSyncContentProviderContextTriggered(), source.getSyncContentProviderContextTriggered() != null ? source.getSyncContentProviderContextTriggered().getId() : null, DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setAuditLogEntriesRefInfo(AdapterConverterUtils.refInfo(source.getAuditLogEntries(), cls, "auditLogEntries", true));
			// Example: "auditLogEntriesRef" with includeRefInfo true gives refs carrying converted
			// entries, "auditLogEntries" gives full entries, and no request gives bare refs.
			boolean byRef = StringUtils.containsIgnoreCase(expandObjects, "auditLogEntriesRef");
			boolean expand = !byRef && StringUtils.containsIgnoreCase(expandObjects, "auditLogEntries");
			if (source.getAuditLogEntries() != null) {
				for (IAUDITLOG_LogEntry entry : source.getAuditLogEntries()) {
					if (expand) target.addAuditLogEntries(AUDITLOG_AdapterConverter.convertToAdapter(entry, new AUDITLOGLogEntryImpl(), null, false));
					else target.addAuditLogEntriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", AUDITLOG_LogEntry.class.getName(), entry.getId()), null, byRef && includeRefInfo ? AUDITLOG_AdapterConverter.convertToAdapter(entry, new AUDITLOGLogEntryImpl(), null, false) : null));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSyncJobLogentriesRefInfo(AdapterConverterUtils.refInfo(source.getSyncJobLogentries(), cls, "syncJobLogentries", true));
			if (source.getSyncJobLogentries() != null) {
				// The per-item sync logs are emitted as refs only, pointing at the DTX_SyncLog
				// endpoint.
				for (IDTX_SyncLog entry : source.getSyncJobLogentries()) {
					target.addSyncJobLogentriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_SyncLog.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) target.setSyncJobid(source.getSyncJobid());
		if (allowedRead && source.getSyncJobLogLevel() != null) target.setSyncJobLogLevel(AUDITLOGLogLevel.valueOf(source.getSyncJobLogLevel().name()));
		if (allowedRead && source.getSyncJobTriggeredByAction() != null) target.setSyncJobTriggeredByAction(DTXSyncJobLogTriggerActions.valueOf(source.getSyncJobTriggeredByAction().name()));
		if (allowedRead) target.setSyncJobTriggeredByObject(source.getSyncJobTriggeredByObject());
		if (allowedRead) target.setSyncDateTimeTriggered(source.getSyncDateTimeTriggered());
		if (allowedRead) target.setSyncDateTimeFinished(source.getSyncDateTimeFinished());
		if (allowedRead && source.getSyncJobStatus() != null) target.setSyncJobStatus(DTXDataSyncStatus.valueOf(source.getSyncJobStatus().name()));
		if (allowedRead) target.setSyncJobTextLog(source.getSyncJobTextLog());
		if (allowedRead) target.setSyncItemsIncoming(source.getSyncItemsIncoming());
		if (allowedRead) target.setSyncJobfilename(source.getSyncJobfilename());
		if (allowedRead) target.setSyncJobAbsoluteLocation(source.getSyncJobAbsoluteLocation());
		if (allowedRead) {
			// Tags with the dtx_syncjoblog key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_syncjoblog");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter sync log entry: record ids, three enums, times and the last message. Its
	 * refs travel outward only.
	 */
	public static IDTX_SyncLog convertFromAdapter(IDTXSyncLog source, IDTX_SyncLog target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_SyncLog();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The target record id and the object id each follow the null rule on their own.
		if (allowedEdit && (!ignoreNullValues || source.getSyncContentProviderContextTargetRecordId() != null)) target.setSyncContentProviderContextTargetRecordId(source.getSyncContentProviderContextTargetRecordId());
		if (allowedEdit && (!ignoreNullValues || source.getSyncObjId() != null)) target.setSyncObjId(source.getSyncObjId());
		// The modification type, operation and status map by name into their domain enums. Each
		// null is skipped.
		if (allowedEdit && source.getSyncModificationType() != null) target.setSyncModificationType(AUDIT_ModificationEvent.valueOf(source.getSyncModificationType().name()));
		if (allowedEdit && source.getSyncOperation() != null) target.setSyncOperation(DTX_DataSyncOperation.valueOf(source.getSyncOperation().name()));
		if (allowedEdit && source.getSyncStatus() != null) target.setSyncStatus(DTX_DataSyncStatus.valueOf(source.getSyncStatus().name()));
		if (allowedEdit && (!ignoreNullValues || source.getSyncDateTimeTriggered() != null)) target.setSyncDateTimeTriggered(source.getSyncDateTimeTriggered());
		if (allowedEdit && (!ignoreNullValues || source.getSyncDateTimeLastExecution() != null)) target.setSyncDateTimeLastExecution(source.getSyncDateTimeLastExecution());
		if (allowedEdit && (!ignoreNullValues || source.getSyncLastMessage() != null)) target.setSyncLastMessage(source.getSyncLastMessage());
		return target;
	}

	/**
	 * Builds the adapter view of a sync log entry with five refs, gated by READ on the source.
	 */
	public static IDTXSyncLog convertToAdapter(IDTX_SyncLog source, IDTXSyncLog target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXSyncLogImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_SyncLog.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setSyncJobLogRefInfo(AdapterConverterUtils.refInfo(source.getSyncJobLog(), cls, "syncJobLog", false));
			// The job log, triggered query and triggered profile refs get no converter and use
			// object ids with null checks.
			target.setSyncJobLogRef(AdapterConverterUtils.toRef(source.getSyncJobLog(), source.getSyncJobLog() != null ? source.getSyncJobLog().getId() : null, DTX_SyncJobLog.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSyncContentProviderContextTriggeredRefInfo(AdapterConverterUtils.refInfo(source.getSyncContentProviderContextTriggered(), cls, "syncContentProviderContextTriggered", false));
			// The triggered and target contexts can each be expanded under their own key in
			// expandObjects.
			if (StringUtils.containsIgnoreCase(expandObjects, "syncContentProviderContextTriggered")) target.setSyncContentProviderContextTriggered(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getSyncContentProviderContextTriggered(), new DTXContentProviderContextImpl(), null, false));
			target.setSyncContentProviderContextTriggeredRef(AdapterConverterUtils.toRef(source.getSyncContentProviderContextTriggered(), source.getSyncContentProviderContextTriggered() != null ? source.getSyncContentProviderContextTriggered().getId() : null, DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSyncContentProviderTriggeredQueryRefInfo(AdapterConverterUtils.refInfo(source.getSyncContentProviderTriggeredQuery(), cls, "syncContentProviderTriggeredQuery", false));
			target.setSyncContentProviderTriggeredQueryRef(AdapterConverterUtils.toRef(source.getSyncContentProviderTriggeredQuery(), source.getSyncContentProviderTriggeredQuery() != null ? source.getSyncContentProviderTriggeredQuery().getId() : null, DTX_ContentProviderQuery.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSyncContentProviderContextTargetRefInfo(AdapterConverterUtils.refInfo(source.getSyncContentProviderContextTarget(), cls, "syncContentProviderContextTarget", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "syncContentProviderContextTarget")) target.setSyncContentProviderContextTarget(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getSyncContentProviderContextTarget(), new DTXContentProviderContextImpl(), null, false));
			target.setSyncContentProviderContextTargetRef(AdapterConverterUtils.toRef(source.getSyncContentProviderContextTarget(), source.getSyncContentProviderContextTarget() != null ? source.getSyncContentProviderContextTarget().getId() : null, DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSyncContentProfileTriggeredRefInfo(AdapterConverterUtils.refInfo(source.getSyncContentProfileTriggered(), cls, "syncContentProfileTriggered", false));
			target.setSyncContentProfileTriggeredRef(AdapterConverterUtils.toRef(source.getSyncContentProfileTriggered(), source.getSyncContentProfileTriggered() != null ? source.getSyncContentProfileTriggered().getId() : null, DTX_ContentConnProfile.class, false, null));
		}
		if (allowedRead) target.setSyncContentProviderContextTargetRecordId(source.getSyncContentProviderContextTargetRecordId());
		if (allowedRead) target.setSyncObjId(source.getSyncObjId());
		if (allowedRead && source.getSyncModificationType() != null) target.setSyncModificationType(AUDITModificationEvent.valueOf(source.getSyncModificationType().name()));
		if (allowedRead && source.getSyncOperation() != null) target.setSyncOperation(DTXDataSyncOperation.valueOf(source.getSyncOperation().name()));
		if (allowedRead && source.getSyncStatus() != null) target.setSyncStatus(DTXDataSyncStatus.valueOf(source.getSyncStatus().name()));
		if (allowedRead) target.setSyncDateTimeTriggered(source.getSyncDateTimeTriggered());
		if (allowedRead) target.setSyncDateTimeLastExecution(source.getSyncDateTimeLastExecution());
		if (allowedRead) target.setSyncLastMessage(source.getSyncLastMessage());
		if (allowedRead) {
			// Tags with the dtx_synclog key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_synclog");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter provider field mapping: source and target field types, generic names, a
	 * default value and a conversion expression.
	 */
	public static IDTX_SyncProviderFieldMapping convertFromAdapter(IDTXSyncProviderFieldMapping source, IDTX_SyncProviderFieldMapping target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_SyncProviderFieldMapping();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Both field types map by name into DTX_SyncFieldType. Each null is skipped independently.
		if (allowedEdit && source.getSourceFieldType() != null) target.setSourceFieldType(DTX_SyncFieldType.valueOf(source.getSourceFieldType().name()));
		if (allowedEdit && (!ignoreNullValues || source.getSourceGenericFieldName() != null)) target.setSourceGenericFieldName(source.getSourceGenericFieldName());
		if (allowedEdit && (!ignoreNullValues || source.getTargetDefaultValue() != null)) target.setTargetDefaultValue(source.getTargetDefaultValue());
		if (allowedEdit && source.getTargetFieldType() != null) target.setTargetFieldType(DTX_SyncFieldType.valueOf(source.getTargetFieldType().name()));
		if (allowedEdit && (!ignoreNullValues || source.getTargetGenericFieldName() != null)) target.setTargetGenericFieldName(source.getTargetGenericFieldName());
		// The conversion expression is copied as a plain value under the null rule.
		if (allowedEdit && (!ignoreNullValues || source.getTargetConversionExpression() != null)) target.setTargetConversionExpression(source.getTargetConversionExpression());
		return target;
	}

	/**
	 * Builds the adapter view of a provider field mapping, including the source and target custom
	 * fields, which the reverse converter does not read.
	 */
	public static IDTXSyncProviderFieldMapping convertToAdapter(IDTX_SyncProviderFieldMapping source, IDTXSyncProviderFieldMapping target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXSyncProviderFieldMappingImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_SyncProviderFieldMapping.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setSourceCustomFieldRefInfo(AdapterConverterUtils.refInfo(source.getSourceCustomField(), cls, "sourceCustomField", false));
			// "sourceCustomField" and "targetCustomField" expand each custom field separately. The
			// ref ids come from the objects with null checks.
			if (StringUtils.containsIgnoreCase(expandObjects, "sourceCustomField")) target.setSourceCustomField(BASE_AdapterConverter.convertToAdapter(source.getSourceCustomField(), new BASECustomFieldImpl(), null, false));
			target.setSourceCustomFieldRef(AdapterConverterUtils.toRef(source.getSourceCustomField(), source.getSourceCustomField() != null ? source.getSourceCustomField().getId() : null, BASE_CustomField.class, includeRefInfo, value -> BASE_AdapterConverter.convertToAdapter(value, new BASECustomFieldImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTargetCustomFieldRefInfo(AdapterConverterUtils.refInfo(source.getTargetCustomField(), cls, "targetCustomField", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "targetCustomField")) target.setTargetCustomField(BASE_AdapterConverter.convertToAdapter(source.getTargetCustomField(), new BASECustomFieldImpl(), null, false));
			target.setTargetCustomFieldRef(AdapterConverterUtils.toRef(source.getTargetCustomField(), source.getTargetCustomField() != null ? source.getTargetCustomField().getId() : null, BASE_CustomField.class, includeRefInfo, value -> BASE_AdapterConverter.convertToAdapter(value, new BASECustomFieldImpl(), null, false)));
		}
		if (allowedRead && source.getSourceFieldType() != null) target.setSourceFieldType(DTXSyncFieldType.valueOf(source.getSourceFieldType().name()));
		if (allowedRead) target.setSourceGenericFieldName(source.getSourceGenericFieldName());
		if (allowedRead) target.setTargetDefaultValue(source.getTargetDefaultValue());
		if (allowedRead && source.getTargetFieldType() != null) target.setTargetFieldType(DTXSyncFieldType.valueOf(source.getTargetFieldType().name()));
		if (allowedRead) target.setTargetGenericFieldName(source.getTargetGenericFieldName());
		if (allowedRead) target.setTargetConversionExpression(source.getTargetConversionExpression());
		if (allowedRead) {
			// Tags with the dtx_syncproviderfieldmapping key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_syncproviderfieldmapping");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies adapter transfer attribute metadata: a field type, a no-overwrite flag and the
	 * skip-if-current-value expression with its companions.
	 */
	public static IDTX_TransferAttrMetadata convertFromAdapter(IDTXTransferAttrMetadata source, IDTX_TransferAttrMetadata target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_TransferAttrMetadata();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The pre-processed flag of the skip expression is copied before the expression itself.
		// Each of these values has its own null test, so the order does not change the result.
		if (allowedEdit && (!ignoreNullValues || source.getTransferskipifcurrentvalueexprEventTriggerPreProcessed() != null)) target.setTransferskipifcurrentvalueexprEventTriggerPreProcessed(source.getTransferskipifcurrentvalueexprEventTriggerPreProcessed());
		// The sync field type maps by name. Null is skipped.
		if (allowedEdit && source.getSyncFieldType() != null) target.setSyncFieldType(DTX_SyncFieldType.valueOf(source.getSyncFieldType().name()));
		if (allowedEdit && (!ignoreNullValues || source.getTransferdonotoverrwrite() != null)) target.setTransferdonotoverrwrite(source.getTransferdonotoverrwrite());
		if (allowedEdit && (!ignoreNullValues || source.getTransferskipifcurrentvalueexpr() != null)) target.setTransferskipifcurrentvalueexpr(source.getTransferskipifcurrentvalueexpr());
		if (allowedEdit && (!ignoreNullValues || source.getTransferskipifcurrentvalueexprIncludeServices() != null)) target.setTransferskipifcurrentvalueexprIncludeServices(source.getTransferskipifcurrentvalueexprIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getTransferskipifcurrentvalueexprEvalResult() != null)) target.setTransferskipifcurrentvalueexprEvalResult(source.getTransferskipifcurrentvalueexprEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getTransferskipifcurrentvalueexprEvalObjId1() != null)) target.setTransferskipifcurrentvalueexprEvalObjId1(source.getTransferskipifcurrentvalueexprEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getTransferskipifcurrentvalueexprEvalObjId2() != null)) target.setTransferskipifcurrentvalueexprEvalObjId2(source.getTransferskipifcurrentvalueexprEvalObjId2());
		return target;
	}

	/**
	 * Builds the adapter view of transfer attribute metadata: scalars and one enum, all gated by
	 * READ.
	 */
	public static IDTXTransferAttrMetadata convertToAdapter(IDTX_TransferAttrMetadata source, IDTXTransferAttrMetadata target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXTransferAttrMetadataImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_TransferAttrMetadata.class.getName();
		if (allowedRead) target.setTransferskipifcurrentvalueexprEventTriggerPreProcessed(source.getTransferskipifcurrentvalueexprEventTriggerPreProcessed());
		if (allowedRead && source.getSyncFieldType() != null) target.setSyncFieldType(DTXSyncFieldType.valueOf(source.getSyncFieldType().name()));
		if (allowedRead) target.setTransferdonotoverrwrite(source.getTransferdonotoverrwrite());
		if (allowedRead) target.setTransferskipifcurrentvalueexpr(source.getTransferskipifcurrentvalueexpr());
		if (allowedRead) target.setTransferskipifcurrentvalueexprIncludeServices(source.getTransferskipifcurrentvalueexprIncludeServices());
		if (allowedRead) target.setTransferskipifcurrentvalueexprEvalResult(source.getTransferskipifcurrentvalueexprEvalResult());
		if (allowedRead) target.setTransferskipifcurrentvalueexprEvalObjId1(source.getTransferskipifcurrentvalueexprEvalObjId1());
		if (allowedRead) target.setTransferskipifcurrentvalueexprEvalObjId2(source.getTransferskipifcurrentvalueexprEvalObjId2());
		if (allowedRead) {
			// Tags with the dtx_transferattrmetadata key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_transferattrmetadata");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter transfer profile: two contexts, two item types and a log level. The
	 * entries travel outward only.
	 */
	public static IDTX_TransferProfile convertFromAdapter(IDTXTransferProfile source, IDTX_TransferProfile target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_TransferProfile();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Both contexts and both item types go through fromRef, with this class's context
		// converter and the CCM converter respectively. Each result overwrites its field under
		// EDIT.
		if (allowedEdit) target.setContext1(AdapterConverterUtils.fromRef(source, target, source.getContext1Ref(), source.getContext1(), target.getContext1(), "DTX_ContentProviderContext", DTX_ContentProviderContext::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setContextItemType1(AdapterConverterUtils.fromRef(source, target, source.getContextItemType1Ref(), source.getContextItemType1(), target.getContextItemType1(), "CCM_ItemType", CCM_ItemType::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setContext2(AdapterConverterUtils.fromRef(source, target, source.getContext2Ref(), source.getContext2(), target.getContext2(), "DTX_ContentProviderContext", DTX_ContentProviderContext::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit) target.setContextItemType2(AdapterConverterUtils.fromRef(source, target, source.getContextItemType2Ref(), source.getContextItemType2(), target.getContextItemType2(), "CCM_ItemType", CCM_ItemType::new, CCM_AdapterConverter::convertFromAdapter, ignoreNullValues));
		// The profile log level maps by name. Null is skipped.
		if (allowedEdit && source.getTransferprofileloglevel() != null) target.setTransferprofileloglevel(AUDITLOG_LogLevel.valueOf(source.getTransferprofileloglevel().name()));
		return target;
	}

	/**
	 * Builds the adapter view of a transfer profile, gated by READ on the source.
	 */
	public static IDTXTransferProfile convertToAdapter(IDTX_TransferProfile source, IDTXTransferProfile target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXTransferProfileImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_TransferProfile.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setContext1RefInfo(AdapterConverterUtils.refInfo(source.getContext1(), cls, "context1", false));
			// "context1" and "context2" expand the contexts; "contextItemType1" and
			// "contextItemType2" expand the item types. Each ref is set whatever the request.
			if (StringUtils.containsIgnoreCase(expandObjects, "context1")) target.setContext1(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getContext1(), new DTXContentProviderContextImpl(), null, false));
			target.setContext1Ref(AdapterConverterUtils.toRef(source.getContext1(), source.getContext1Id(), DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setContextItemType1RefInfo(AdapterConverterUtils.refInfo(source.getContextItemType1(), cls, "contextItemType1", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "contextItemType1")) target.setContextItemType1(CCM_AdapterConverter.convertToAdapter(source.getContextItemType1(), new CCMItemTypeImpl(), null, false));
			target.setContextItemType1Ref(AdapterConverterUtils.toRef(source.getContextItemType1(), source.getContextItemType1Id(), CCM_ItemType.class, includeRefInfo, value -> CCM_AdapterConverter.convertToAdapter(value, new CCMItemTypeImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setContext2RefInfo(AdapterConverterUtils.refInfo(source.getContext2(), cls, "context2", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "context2")) target.setContext2(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getContext2(), new DTXContentProviderContextImpl(), null, false));
			target.setContext2Ref(AdapterConverterUtils.toRef(source.getContext2(), source.getContext2Id(), DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setContextItemType2RefInfo(AdapterConverterUtils.refInfo(source.getContextItemType2(), cls, "contextItemType2", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "contextItemType2")) target.setContextItemType2(CCM_AdapterConverter.convertToAdapter(source.getContextItemType2(), new CCMItemTypeImpl(), null, false));
			target.setContextItemType2Ref(AdapterConverterUtils.toRef(source.getContextItemType2(), source.getContextItemType2Id(), CCM_ItemType.class, includeRefInfo, value -> CCM_AdapterConverter.convertToAdapter(value, new CCMItemTypeImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTransferentriesRefInfo(AdapterConverterUtils.refInfo(source.getTransferentries(), cls, "transferentries", true));
			if (source.getTransferentries() != null) {
				// Each profile entry becomes a ref to the DTX_TransferProfileEntry endpoint; there
				// is no expand option.
				for (IDTX_TransferProfileEntry entry : source.getTransferentries()) {
					target.addTransferentriesByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_TransferProfileEntry.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead && source.getTransferprofileloglevel() != null) target.setTransferprofileloglevel(AUDITLOGLogLevel.valueOf(source.getTransferprofileloglevel().name()));
		if (allowedRead) {
			// Tags with the dtx_transferprofile key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_transferprofile");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter transfer profile entry: its profile, two sync fields with expressions, the
	 * transfer type, the value assignments and several expression groups.
	 */
	public static IDTX_TransferProfileEntry convertFromAdapter(IDTXTransferProfileEntry source, IDTX_TransferProfileEntry target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_TransferProfileEntry();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The profile and both sync fields are single refs, each replaced only when sent.
		if (allowedEdit && source.getTransferProfileRef() != null) target.setTransferProfile(AdapterConverterUtils.resolveRef(source.getTransferProfileRef(), "DTX_TransferProfile"));
		if (allowedEdit && source.getSyncfield1Ref() != null) target.setSyncfield1(AdapterConverterUtils.resolveRef(source.getSyncfield1Ref(), "DTX_SyncField"));
		// Each field expression and its five companions are copied one by one under their own null
		// tests.
		if (allowedEdit && (!ignoreNullValues || source.getSyncfield1Expr() != null)) target.setSyncfield1Expr(source.getSyncfield1Expr());
		if (allowedEdit && (!ignoreNullValues || source.getSyncfield1ExprIncludeServices() != null)) target.setSyncfield1ExprIncludeServices(source.getSyncfield1ExprIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getSyncfield1ExprEventTriggerPreProcessed() != null)) target.setSyncfield1ExprEventTriggerPreProcessed(source.getSyncfield1ExprEventTriggerPreProcessed());
		if (allowedEdit && (!ignoreNullValues || source.getSyncfield1ExprEvalResult() != null)) target.setSyncfield1ExprEvalResult(source.getSyncfield1ExprEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getSyncfield1ExprEvalObjId1() != null)) target.setSyncfield1ExprEvalObjId1(source.getSyncfield1ExprEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getSyncfield1ExprEvalObjId2() != null)) target.setSyncfield1ExprEvalObjId2(source.getSyncfield1ExprEvalObjId2());
		if (allowedEdit && source.getSyncfield2Ref() != null) target.setSyncfield2(AdapterConverterUtils.resolveRef(source.getSyncfield2Ref(), "DTX_SyncField"));
		if (allowedEdit && (!ignoreNullValues || source.getSyncfield2Expr() != null)) target.setSyncfield2Expr(source.getSyncfield2Expr());
		if (allowedEdit && (!ignoreNullValues || source.getSyncfield2ExprIncludeServices() != null)) target.setSyncfield2ExprIncludeServices(source.getSyncfield2ExprIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getSyncfield2ExprEventTriggerPreProcessed() != null)) target.setSyncfield2ExprEventTriggerPreProcessed(source.getSyncfield2ExprEventTriggerPreProcessed());
		if (allowedEdit && (!ignoreNullValues || source.getSyncfield2ExprEvalResult() != null)) target.setSyncfield2ExprEvalResult(source.getSyncfield2ExprEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getSyncfield2ExprEvalObjId1() != null)) target.setSyncfield2ExprEvalObjId1(source.getSyncfield2ExprEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getSyncfield2ExprEvalObjId2() != null)) target.setSyncfield2ExprEvalObjId2(source.getSyncfield2ExprEvalObjId2());
		// The target syntax maps by name into BASE_Syntax and the transfer type into
		// DTX_TransferType. Each null is skipped.
		if (allowedEdit && source.getSyncfield2TargetSyntax() != null) target.setSyncfield2TargetSyntax(BASE_Syntax.valueOf(source.getSyncfield2TargetSyntax().name()));
		if (allowedEdit && source.getTransfertype() != null) target.setTransfertype(DTX_TransferType.valueOf(source.getTransfertype().name()));
		// The value assignments are a reference-only list.
		if (allowedEdit && source.getTransfervalueassignmentRef() != null) target.setTransfervalueassignment(AdapterConverterUtils.resolveRefs(source.getTransfervalueassignmentRef(), "DTX_TransferValueAssignmentEntry"));
		// The skip-if, override-read, skip-if-current-value and action-if-no-match expressions
		// each copy their value and five companions under independent null tests.
		if (allowedEdit && (!ignoreNullValues || source.getSkipif() != null)) target.setSkipif(source.getSkipif());
		if (allowedEdit && (!ignoreNullValues || source.getSkipifIncludeServices() != null)) target.setSkipifIncludeServices(source.getSkipifIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getSkipifEventTriggerPreProcessed() != null)) target.setSkipifEventTriggerPreProcessed(source.getSkipifEventTriggerPreProcessed());
		if (allowedEdit && (!ignoreNullValues || source.getSkipifEvalResult() != null)) target.setSkipifEvalResult(source.getSkipifEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getSkipifEvalObjId1() != null)) target.setSkipifEvalObjId1(source.getSkipifEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getSkipifEvalObjId2() != null)) target.setSkipifEvalObjId2(source.getSkipifEvalObjId2());
		if (allowedEdit && (!ignoreNullValues || source.getOverrideread() != null)) target.setOverrideread(source.getOverrideread());
		if (allowedEdit && (!ignoreNullValues || source.getOverridereadIncludeServices() != null)) target.setOverridereadIncludeServices(source.getOverridereadIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getOverridereadEventTriggerPreProcessed() != null)) target.setOverridereadEventTriggerPreProcessed(source.getOverridereadEventTriggerPreProcessed());
		if (allowedEdit && (!ignoreNullValues || source.getOverridereadEvalResult() != null)) target.setOverridereadEvalResult(source.getOverridereadEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getOverridereadEvalObjId1() != null)) target.setOverridereadEvalObjId1(source.getOverridereadEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getOverridereadEvalObjId2() != null)) target.setOverridereadEvalObjId2(source.getOverridereadEvalObjId2());
		// The ignore-if-empty, do-not-overwrite and fallback-match-by-text flags follow the null
		// rule on their own.
		if (allowedEdit && (!ignoreNullValues || source.getTransferignoreifsourceempty() != null)) target.setTransferignoreifsourceempty(source.getTransferignoreifsourceempty());
		if (allowedEdit && (!ignoreNullValues || source.getTransferdonotoverrwrite() != null)) target.setTransferdonotoverrwrite(source.getTransferdonotoverrwrite());
		if (allowedEdit && (!ignoreNullValues || source.getTransferfallbackmatchbytext() != null)) target.setTransferfallbackmatchbytext(source.getTransferfallbackmatchbytext());
		if (allowedEdit && (!ignoreNullValues || source.getTransferskipifcurrentvalueexpr() != null)) target.setTransferskipifcurrentvalueexpr(source.getTransferskipifcurrentvalueexpr());
		if (allowedEdit && (!ignoreNullValues || source.getTransferskipifcurrentvalueexprIncludeServices() != null)) target.setTransferskipifcurrentvalueexprIncludeServices(source.getTransferskipifcurrentvalueexprIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getTransferskipifcurrentvalueexprEventTriggerPreProcessed() != null)) target.setTransferskipifcurrentvalueexprEventTriggerPreProcessed(source.getTransferskipifcurrentvalueexprEventTriggerPreProcessed());
		if (allowedEdit && (!ignoreNullValues || source.getTransferskipifcurrentvalueexprEvalResult() != null)) target.setTransferskipifcurrentvalueexprEvalResult(source.getTransferskipifcurrentvalueexprEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getTransferskipifcurrentvalueexprEvalObjId1() != null)) target.setTransferskipifcurrentvalueexprEvalObjId1(source.getTransferskipifcurrentvalueexprEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getTransferskipifcurrentvalueexprEvalObjId2() != null)) target.setTransferskipifcurrentvalueexprEvalObjId2(source.getTransferskipifcurrentvalueexprEvalObjId2());
		if (allowedEdit && (!ignoreNullValues || source.getTransferactionifnomatchfound() != null)) target.setTransferactionifnomatchfound(source.getTransferactionifnomatchfound());
		if (allowedEdit && (!ignoreNullValues || source.getTransferactionifnomatchfoundIncludeServices() != null)) target.setTransferactionifnomatchfoundIncludeServices(source.getTransferactionifnomatchfoundIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getTransferactionifnomatchfoundEventTriggerPreProcessed() != null)) target.setTransferactionifnomatchfoundEventTriggerPreProcessed(source.getTransferactionifnomatchfoundEventTriggerPreProcessed());
		if (allowedEdit && (!ignoreNullValues || source.getTransferactionifnomatchfoundEvalResult() != null)) target.setTransferactionifnomatchfoundEvalResult(source.getTransferactionifnomatchfoundEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getTransferactionifnomatchfoundEvalObjId1() != null)) target.setTransferactionifnomatchfoundEvalObjId1(source.getTransferactionifnomatchfoundEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getTransferactionifnomatchfoundEvalObjId2() != null)) target.setTransferactionifnomatchfoundEvalObjId2(source.getTransferactionifnomatchfoundEvalObjId2());
		// The sort order is copied last, under the same null rule as the other scalars.
		if (allowedEdit && (!ignoreNullValues || source.getEntrySortOrder() != null)) target.setEntrySortOrder(source.getEntrySortOrder());
		return target;
	}

	/**
	 * Builds the adapter view of a transfer profile entry, with field refs, expressions, enums and
	 * assignment refs, all gated by READ.
	 */
	public static IDTXTransferProfileEntry convertToAdapter(IDTX_TransferProfileEntry source, IDTXTransferProfileEntry target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXTransferProfileEntryImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_TransferProfileEntry.class.getName();
		if (allowedRead) {
			if (includeRefInfo) target.setTransferProfileRefInfo(AdapterConverterUtils.refInfo(source.getTransferProfile(), cls, "transferProfile", false));
			// The profile and both sync field refs use the stored id getters and get no converter.
			target.setTransferProfileRef(AdapterConverterUtils.toRef(source.getTransferProfile(), source.getTransferProfileId(), DTX_TransferProfile.class, false, null));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSyncfield1RefInfo(AdapterConverterUtils.refInfo(source.getSyncfield1(), cls, "syncfield1", false));
			target.setSyncfield1Ref(AdapterConverterUtils.toRef(source.getSyncfield1(), source.getSyncfield1Id(), DTX_SyncField.class, false, null));
		}
		if (allowedRead) target.setSyncfield1Expr(source.getSyncfield1Expr());
		if (allowedRead) target.setSyncfield1ExprIncludeServices(source.getSyncfield1ExprIncludeServices());
		if (allowedRead) target.setSyncfield1ExprEventTriggerPreProcessed(source.getSyncfield1ExprEventTriggerPreProcessed());
		if (allowedRead) target.setSyncfield1ExprEvalResult(source.getSyncfield1ExprEvalResult());
		if (allowedRead) target.setSyncfield1ExprEvalObjId1(source.getSyncfield1ExprEvalObjId1());
		if (allowedRead) target.setSyncfield1ExprEvalObjId2(source.getSyncfield1ExprEvalObjId2());
		if (allowedRead) {
			if (includeRefInfo) target.setSyncfield2RefInfo(AdapterConverterUtils.refInfo(source.getSyncfield2(), cls, "syncfield2", false));
			target.setSyncfield2Ref(AdapterConverterUtils.toRef(source.getSyncfield2(), source.getSyncfield2Id(), DTX_SyncField.class, false, null));
		}
		if (allowedRead) target.setSyncfield2Expr(source.getSyncfield2Expr());
		if (allowedRead) target.setSyncfield2ExprIncludeServices(source.getSyncfield2ExprIncludeServices());
		if (allowedRead) target.setSyncfield2ExprEventTriggerPreProcessed(source.getSyncfield2ExprEventTriggerPreProcessed());
		if (allowedRead) target.setSyncfield2ExprEvalResult(source.getSyncfield2ExprEvalResult());
		if (allowedRead) target.setSyncfield2ExprEvalObjId1(source.getSyncfield2ExprEvalObjId1());
		if (allowedRead) target.setSyncfield2ExprEvalObjId2(source.getSyncfield2ExprEvalObjId2());
		// The syntax and the transfer type are mapped to the adapter enums by name. Null leaves
		// the target's value unchanged.
		if (allowedRead && source.getSyncfield2TargetSyntax() != null) target.setSyncfield2TargetSyntax(BASESyntax.valueOf(source.getSyncfield2TargetSyntax().name()));
		if (allowedRead && source.getTransfertype() != null) target.setTransfertype(DTXTransferType.valueOf(source.getTransfertype().name()));
		if (allowedRead) {
			if (includeRefInfo) target.setTransfervalueassignmentRefInfo(AdapterConverterUtils.refInfo(source.getTransfervalueassignment(), cls, "transfervalueassignment", true));
			if (source.getTransfervalueassignment() != null) {
				for (IDTX_TransferValueAssignmentEntry entry : source.getTransfervalueassignment()) {
					// Each value assignment becomes a ref to the DTX_TransferValueAssignmentEntry
					// endpoint.
					target.addTransfervalueassignmentByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", DTX_TransferValueAssignmentEntry.class.getName(), entry.getId())));
				}
			}
		}
		if (allowedRead) target.setSkipif(source.getSkipif());
		if (allowedRead) target.setSkipifIncludeServices(source.getSkipifIncludeServices());
		if (allowedRead) target.setSkipifEventTriggerPreProcessed(source.getSkipifEventTriggerPreProcessed());
		if (allowedRead) target.setSkipifEvalResult(source.getSkipifEvalResult());
		if (allowedRead) target.setSkipifEvalObjId1(source.getSkipifEvalObjId1());
		if (allowedRead) target.setSkipifEvalObjId2(source.getSkipifEvalObjId2());
		if (allowedRead) target.setOverrideread(source.getOverrideread());
		if (allowedRead) target.setOverridereadIncludeServices(source.getOverridereadIncludeServices());
		if (allowedRead) target.setOverridereadEventTriggerPreProcessed(source.getOverridereadEventTriggerPreProcessed());
		if (allowedRead) target.setOverridereadEvalResult(source.getOverridereadEvalResult());
		if (allowedRead) target.setOverridereadEvalObjId1(source.getOverridereadEvalObjId1());
		if (allowedRead) target.setOverridereadEvalObjId2(source.getOverridereadEvalObjId2());
		if (allowedRead) target.setTransferignoreifsourceempty(source.getTransferignoreifsourceempty());
		if (allowedRead) target.setTransferdonotoverrwrite(source.getTransferdonotoverrwrite());
		if (allowedRead) target.setTransferfallbackmatchbytext(source.getTransferfallbackmatchbytext());
		if (allowedRead) target.setTransferskipifcurrentvalueexpr(source.getTransferskipifcurrentvalueexpr());
		if (allowedRead) target.setTransferskipifcurrentvalueexprIncludeServices(source.getTransferskipifcurrentvalueexprIncludeServices());
		if (allowedRead) target.setTransferskipifcurrentvalueexprEventTriggerPreProcessed(source.getTransferskipifcurrentvalueexprEventTriggerPreProcessed());
		if (allowedRead) target.setTransferskipifcurrentvalueexprEvalResult(source.getTransferskipifcurrentvalueexprEvalResult());
		if (allowedRead) target.setTransferskipifcurrentvalueexprEvalObjId1(source.getTransferskipifcurrentvalueexprEvalObjId1());
		if (allowedRead) target.setTransferskipifcurrentvalueexprEvalObjId2(source.getTransferskipifcurrentvalueexprEvalObjId2());
		if (allowedRead) target.setTransferactionifnomatchfound(source.getTransferactionifnomatchfound());
		if (allowedRead) target.setTransferactionifnomatchfoundIncludeServices(source.getTransferactionifnomatchfoundIncludeServices());
		if (allowedRead) target.setTransferactionifnomatchfoundEventTriggerPreProcessed(source.getTransferactionifnomatchfoundEventTriggerPreProcessed());
		if (allowedRead) target.setTransferactionifnomatchfoundEvalResult(source.getTransferactionifnomatchfoundEvalResult());
		if (allowedRead) target.setTransferactionifnomatchfoundEvalObjId1(source.getTransferactionifnomatchfoundEvalObjId1());
		if (allowedRead) target.setTransferactionifnomatchfoundEvalObjId2(source.getTransferactionifnomatchfoundEvalObjId2());
		if (allowedRead) target.setEntrySortOrder(source.getEntrySortOrder());
		if (allowedRead) {
			// Tags with the dtx_transferprofileentry key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_transferprofileentry");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter value assignment entry: an eval expression, the source and target sides
	 * (context, field, old or current and new values) and a skip-if expression.
	 */
	public static IDTX_TransferValueAssignmentEntry convertFromAdapter(IDTXTransferValueAssignmentEntry source, IDTX_TransferValueAssignmentEntry target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTX_TransferValueAssignmentEntry();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The eval expression and its companions each follow the null rule independently.
		if (allowedEdit && (!ignoreNullValues || source.getEval() != null)) target.setEval(source.getEval());
		if (allowedEdit && (!ignoreNullValues || source.getEvalIncludeServices() != null)) target.setEvalIncludeServices(source.getEvalIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getEvalEventTriggerPreProcessed() != null)) target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
		if (allowedEdit && (!ignoreNullValues || source.getEvalEvalResult() != null)) target.setEvalEvalResult(source.getEvalEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getEvalEvalObjId1() != null)) target.setEvalEvalObjId1(source.getEvalEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getEvalEvalObjId2() != null)) target.setEvalEvalObjId2(source.getEvalEvalObjId2());
		// The source and target contexts go through fromRef with this class's context converter.
		if (allowedEdit) target.setSourceContext(AdapterConverterUtils.fromRef(source, target, source.getSourceContextRef(), source.getSourceContext(), target.getSourceContext(), "DTX_ContentProviderContext", DTX_ContentProviderContext::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		// The fields and the new-value instances are single refs, each replaced only when its own
		// ref is sent.
		if (allowedEdit && source.getSourceFieldRef() != null) target.setSourceField(AdapterConverterUtils.resolveRef(source.getSourceFieldRef(), "DTX_SyncField"));
		if (allowedEdit && (!ignoreNullValues || source.getSourceOldValueString() != null)) target.setSourceOldValueString(source.getSourceOldValueString());
		if (allowedEdit && source.getSourceNewValueInstanceRef() != null) target.setSourceNewValueInstance(AdapterConverterUtils.resolveRef(source.getSourceNewValueInstanceRef(), "BASE_CustomFieldValue"));
		if (allowedEdit && (!ignoreNullValues || source.getSourceNewValueString() != null)) target.setSourceNewValueString(source.getSourceNewValueString());
		if (allowedEdit) target.setTargetContext(AdapterConverterUtils.fromRef(source, target, source.getTargetContextRef(), source.getTargetContext(), target.getTargetContext(), "DTX_ContentProviderContext", DTX_ContentProviderContext::new, DATAEXCHANGE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		if (allowedEdit && source.getTargetFieldRef() != null) target.setTargetField(AdapterConverterUtils.resolveRef(source.getTargetFieldRef(), "DTX_SyncField"));
		if (allowedEdit && (!ignoreNullValues || source.getTargetCurrentValueString() != null)) target.setTargetCurrentValueString(source.getTargetCurrentValueString());
		if (allowedEdit && source.getTargetNewValueInstanceRef() != null) target.setTargetNewValueInstance(AdapterConverterUtils.resolveRef(source.getTargetNewValueInstanceRef(), "BASE_CustomFieldValue"));
		if (allowedEdit && (!ignoreNullValues || source.getTargetNewValueString() != null)) target.setTargetNewValueString(source.getTargetNewValueString());
		if (allowedEdit && (!ignoreNullValues || source.getSkipif() != null)) target.setSkipif(source.getSkipif());
		if (allowedEdit && (!ignoreNullValues || source.getSkipifIncludeServices() != null)) target.setSkipifIncludeServices(source.getSkipifIncludeServices());
		if (allowedEdit && (!ignoreNullValues || source.getSkipifEventTriggerPreProcessed() != null)) target.setSkipifEventTriggerPreProcessed(source.getSkipifEventTriggerPreProcessed());
		if (allowedEdit && (!ignoreNullValues || source.getSkipifEvalResult() != null)) target.setSkipifEvalResult(source.getSkipifEvalResult());
		if (allowedEdit && (!ignoreNullValues || source.getSkipifEvalObjId1() != null)) target.setSkipifEvalObjId1(source.getSkipifEvalObjId1());
		if (allowedEdit && (!ignoreNullValues || source.getSkipifEvalObjId2() != null)) target.setSkipifEvalObjId2(source.getSkipifEvalObjId2());
		return target;
	}

	/**
	 * Builds the adapter view of a value assignment entry, gated by READ on the source.
	 */
	public static IDTXTransferValueAssignmentEntry convertToAdapter(IDTX_TransferValueAssignmentEntry source, IDTXTransferValueAssignmentEntry target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new DTXTransferValueAssignmentEntryImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = DTX_TransferValueAssignmentEntry.class.getName();
		if (allowedRead) target.setEval(source.getEval());
		if (allowedRead) target.setEvalIncludeServices(source.getEvalIncludeServices());
		if (allowedRead) target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
		if (allowedRead) target.setEvalEvalResult(source.getEvalEvalResult());
		if (allowedRead) target.setEvalEvalObjId1(source.getEvalEvalObjId1());
		if (allowedRead) target.setEvalEvalObjId2(source.getEvalEvalObjId2());
		if (allowedRead) {
			if (includeRefInfo) target.setSourceContextRefInfo(AdapterConverterUtils.refInfo(source.getSourceContext(), cls, "sourceContext", false));
			// "sourceContext" and "targetContext" expand each context. The field and
			// value-instance refs get no converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "sourceContext")) target.setSourceContext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getSourceContext(), new DTXContentProviderContextImpl(), null, false));
			target.setSourceContextRef(AdapterConverterUtils.toRef(source.getSourceContext(), source.getSourceContextId(), DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setSourceFieldRefInfo(AdapterConverterUtils.refInfo(source.getSourceField(), cls, "sourceField", false));
			target.setSourceFieldRef(AdapterConverterUtils.toRef(source.getSourceField(), source.getSourceFieldId(), DTX_SyncField.class, false, null));
		}
		if (allowedRead) target.setSourceOldValueString(source.getSourceOldValueString());
		if (allowedRead) {
			if (includeRefInfo) target.setSourceNewValueInstanceRefInfo(AdapterConverterUtils.refInfo(source.getSourceNewValueInstance(), cls, "sourceNewValueInstance", false));
			target.setSourceNewValueInstanceRef(AdapterConverterUtils.toRef(source.getSourceNewValueInstance(), source.getSourceNewValueInstanceId(), BASE_CustomFieldValue.class, false, null));
		}
		if (allowedRead) target.setSourceNewValueString(source.getSourceNewValueString());
		if (allowedRead) {
			if (includeRefInfo) target.setTargetContextRefInfo(AdapterConverterUtils.refInfo(source.getTargetContext(), cls, "targetContext", false));
			if (StringUtils.containsIgnoreCase(expandObjects, "targetContext")) target.setTargetContext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getTargetContext(), new DTXContentProviderContextImpl(), null, false));
			target.setTargetContextRef(AdapterConverterUtils.toRef(source.getTargetContext(), source.getTargetContextId(), DTX_ContentProviderContext.class, includeRefInfo, value -> DATAEXCHANGE_AdapterConverter.convertToAdapter(value, new DTXContentProviderContextImpl(), null, false)));
		}
		if (allowedRead) {
			if (includeRefInfo) target.setTargetFieldRefInfo(AdapterConverterUtils.refInfo(source.getTargetField(), cls, "targetField", false));
			target.setTargetFieldRef(AdapterConverterUtils.toRef(source.getTargetField(), source.getTargetFieldId(), DTX_SyncField.class, false, null));
		}
		if (allowedRead) target.setTargetCurrentValueString(source.getTargetCurrentValueString());
		if (allowedRead) {
			if (includeRefInfo) target.setTargetNewValueInstanceRefInfo(AdapterConverterUtils.refInfo(source.getTargetNewValueInstance(), cls, "targetNewValueInstance", false));
			target.setTargetNewValueInstanceRef(AdapterConverterUtils.toRef(source.getTargetNewValueInstance(), source.getTargetNewValueInstanceId(), BASE_CustomFieldValue.class, false, null));
		}
		if (allowedRead) target.setTargetNewValueString(source.getTargetNewValueString());
		if (allowedRead) target.setSkipif(source.getSkipif());
		if (allowedRead) target.setSkipifIncludeServices(source.getSkipifIncludeServices());
		if (allowedRead) target.setSkipifEventTriggerPreProcessed(source.getSkipifEventTriggerPreProcessed());
		if (allowedRead) target.setSkipifEvalResult(source.getSkipifEvalResult());
		if (allowedRead) target.setSkipifEvalObjId1(source.getSkipifEvalObjId1());
		if (allowedRead) target.setSkipifEvalObjId2(source.getSkipifEvalObjId2());
		if (allowedRead) {
			// Tags with the dtx_transfervalueassignmententry key under READ.
			target.setSelfClass("module_1_1-dataexchange-dtx_transfervalueassignmententry");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter class definition: an instance index and a create-new flag, each under EDIT
	 * and the null rule.
	 */
	public static ILOADER_ClassDefinition convertFromAdapter(ILOADERClassDefinition source, ILOADER_ClassDefinition target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new LOADER_ClassDefinition();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && (!ignoreNullValues || source.getInstanceIndex() != null)) target.setInstanceIndex(source.getInstanceIndex());
		if (allowedEdit && (!ignoreNullValues || source.getCreateNewInstnaces() != null)) target.setCreateNewInstnaces(source.getCreateNewInstnaces());
		return target;
	}

	/**
	 * Builds the adapter view of a class definition: the base part, two scalars and the self tag.
	 */
	public static ILOADERClassDefinition convertToAdapter(ILOADER_ClassDefinition source, ILOADERClassDefinition target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new LOADERClassDefinitionImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = LOADER_ClassDefinition.class.getName();
		if (allowedRead) target.setInstanceIndex(source.getInstanceIndex());
		if (allowedRead) target.setCreateNewInstnaces(source.getCreateNewInstnaces());
		if (allowedRead) {
			// Tags with the loader_classdefinition key under READ.
			target.setSelfClass("module_1_1-dataexchange-loader_classdefinition");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Copies an adapter property definition: name, accessor, custom field, multilingual name,
	 * type, class definition and many output and lookup settings.
	 */
	public static ILOADER_PropertyDefinition convertFromAdapter(ILOADERPropertyDefinition source, ILOADER_PropertyDefinition target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new LOADER_PropertyDefinition();
		}
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		if (allowedEdit && (!ignoreNullValues || source.getPropertyName() != null)) target.setPropertyName(source.getPropertyName());
		if (allowedEdit && (!ignoreNullValues || source.getPropertyGetterSetter() != null)) target.setPropertyGetterSetter(source.getPropertyGetterSetter());
		// The accessor's custom field goes through fromRef with the BASE converter and its
		// constructor.
		if (allowedEdit) target.setPropertyGetterSetterCustomField(AdapterConverterUtils.fromRef(source, target, source.getPropertyGetterSetterCustomFieldRef(), source.getPropertyGetterSetterCustomField(), target.getPropertyGetterSetterCustomField(), "BASE_CustomField", BASE_CustomField::new, BASE_AdapterConverter::convertFromAdapter, ignoreNullValues));
		// The German and English names follow the base name's null test only. A null base name
		// with ignoreNullValues true drops them even when they are set.
		if (allowedEdit && (!ignoreNullValues || source.getPropertyMLName() != null)) {
			target.setPropertyMLName(source.getPropertyMLName());
			target.setPropertyMLName_de(source.getPropertyMLName_de());
			target.setPropertyMLName_en(source.getPropertyMLName_en());
		}
		// The property type maps by name into LOADER_PropertyType. Null is skipped.
		if (allowedEdit && source.getPropertyType() != null) target.setPropertyType(LOADER_PropertyType.valueOf(source.getPropertyType().name()));
		// The class definition is replaced only when a ref is sent.
		if (allowedEdit && source.getPropertyClassDefinitionRef() != null) target.setPropertyClassDefinition(AdapterConverterUtils.resolveRef(source.getPropertyClassDefinitionRef(), "LOADER_ClassDefinition"));
		if (allowedEdit && (!ignoreNullValues || source.getPropertyReference() != null)) target.setPropertyReference(source.getPropertyReference());
		if (allowedEdit && (!ignoreNullValues || source.getPropertyDefaultValue() != null)) target.setPropertyDefaultValue(source.getPropertyDefaultValue());
		if (allowedEdit && (!ignoreNullValues || source.getPropertyDataProvider() != null)) target.setPropertyDataProvider(source.getPropertyDataProvider());
		if (allowedEdit && (!ignoreNullValues || source.getPropertyDataProviderGetMethod() != null)) target.setPropertyDataProviderGetMethod(source.getPropertyDataProviderGetMethod());
		if (allowedEdit && (!ignoreNullValues || source.getPropertyColumnId() != null)) target.setPropertyColumnId(source.getPropertyColumnId());
		if (allowedEdit && (!ignoreNullValues || source.getPropertyValueExpression() != null)) target.setPropertyValueExpression(source.getPropertyValueExpression());
		if (allowedEdit && (!ignoreNullValues || source.getPropertyMustBeDefined() != null)) target.setPropertyMustBeDefined(source.getPropertyMustBeDefined());
		if (allowedEdit && (!ignoreNullValues || source.getPropertyGroupBy() != null)) target.setPropertyGroupBy(source.getPropertyGroupBy());
		if (allowedEdit && (!ignoreNullValues || source.getOutputFormat() != null)) target.setOutputFormat(source.getOutputFormat());
		if (allowedEdit && (!ignoreNullValues || source.getOutputColumnWidth() != null)) target.setOutputColumnWidth(source.getOutputColumnWidth());
		if (allowedEdit && (!ignoreNullValues || source.getLookupClass() != null)) target.setLookupClass(source.getLookupClass());
		if (allowedEdit && (!ignoreNullValues || source.getLookupAttribute() != null)) target.setLookupAttribute(source.getLookupAttribute());
		if (allowedEdit && (!ignoreNullValues || source.getPropertyPassToComponent() != null)) target.setPropertyPassToComponent(source.getPropertyPassToComponent());
		if (allowedEdit && (!ignoreNullValues || source.getPropertyPassToMethod() != null)) target.setPropertyPassToMethod(source.getPropertyPassToMethod());
		if (allowedEdit && (!ignoreNullValues || source.getKeyField() != null)) target.setKeyField(source.getKeyField());
		return target;
	}

	/**
	 * Builds the adapter view of a property definition, gated by READ on the source.
	 */
	public static ILOADERPropertyDefinition convertToAdapter(ILOADER_PropertyDefinition source, ILOADERPropertyDefinition target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new LOADERPropertyDefinitionImpl();
		}
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		String cls = LOADER_PropertyDefinition.class.getName();
		if (allowedRead) target.setPropertyName(source.getPropertyName());
		if (allowedRead) target.setPropertyGetterSetter(source.getPropertyGetterSetter());
		if (allowedRead) {
			if (includeRefInfo) target.setPropertyGetterSetterCustomFieldRefInfo(AdapterConverterUtils.refInfo(source.getPropertyGetterSetterCustomField(), cls, "propertyGetterSetterCustomField", false));
			// "propertyGetterSetterCustomField" in expandObjects embeds the custom field. The ref
			// is set in both cases.
			if (StringUtils.containsIgnoreCase(expandObjects, "propertyGetterSetterCustomField")) target.setPropertyGetterSetterCustomField(BASE_AdapterConverter.convertToAdapter(source.getPropertyGetterSetterCustomField(), new BASECustomFieldImpl(), null, false));
			target.setPropertyGetterSetterCustomFieldRef(AdapterConverterUtils.toRef(source.getPropertyGetterSetterCustomField(), source.getPropertyGetterSetterCustomFieldId(), BASE_CustomField.class, includeRefInfo, value -> BASE_AdapterConverter.convertToAdapter(value, new BASECustomFieldImpl(), null, false)));
		}
		if (allowedRead) {
			target.setPropertyMLName(source.getPropertyMLName());
			target.setPropertyMLName_de(source.getPropertyMLName_de());
			target.setPropertyMLName_en(source.getPropertyMLName_en());
		}
		if (allowedRead && source.getPropertyType() != null) target.setPropertyType(LOADERPropertyType.valueOf(source.getPropertyType().name()));
		if (allowedRead) {
			if (includeRefInfo) target.setPropertyClassDefinitionRefInfo(AdapterConverterUtils.refInfo(source.getPropertyClassDefinition(), cls, "propertyClassDefinition", false));
			// The class definition ref gets no converter and is never expanded.
			target.setPropertyClassDefinitionRef(AdapterConverterUtils.toRef(source.getPropertyClassDefinition(), source.getPropertyClassDefinitionId(), LOADER_ClassDefinition.class, false, null));
		}
		if (allowedRead) target.setPropertyReference(source.getPropertyReference());
		if (allowedRead) target.setPropertyDefaultValue(source.getPropertyDefaultValue());
		if (allowedRead) target.setPropertyDataProvider(source.getPropertyDataProvider());
		if (allowedRead) target.setPropertyDataProviderGetMethod(source.getPropertyDataProviderGetMethod());
		if (allowedRead) target.setPropertyColumnId(source.getPropertyColumnId());
		if (allowedRead) target.setPropertyValueExpression(source.getPropertyValueExpression());
		if (allowedRead) target.setPropertyMustBeDefined(source.getPropertyMustBeDefined());
		if (allowedRead) target.setPropertyGroupBy(source.getPropertyGroupBy());
		if (allowedRead) target.setOutputFormat(source.getOutputFormat());
		if (allowedRead) target.setOutputColumnWidth(source.getOutputColumnWidth());
		if (allowedRead) target.setLookupClass(source.getLookupClass());
		if (allowedRead) target.setLookupAttribute(source.getLookupAttribute());
		if (allowedRead) target.setPropertyPassToComponent(source.getPropertyPassToComponent());
		if (allowedRead) target.setPropertyPassToMethod(source.getPropertyPassToMethod());
		if (allowedRead) target.setKeyField(source.getKeyField());
		if (allowedRead) {
			// Tags with the loader_propertydefinition key under READ.
			target.setSelfClass("module_1_1-dataexchange-loader_propertydefinition");
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		return target;
	}

	/**
	 * Looks the security bean up through AppContext on the first call and caches it in the static
	 * field. AppContext is given the Spring context by the application class's constructor. There
	 * is no locking, so two threads on a first call may both fetch the bean before either stores
	 * it.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Same lazy lookup and caching as the security service, here for GenericSearchService.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
}
