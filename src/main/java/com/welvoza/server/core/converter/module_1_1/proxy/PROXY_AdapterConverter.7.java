package com.welvoza.server.core.converter.module_1_1.proxy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_protocol.DTXProtocol;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.promind.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.PROXYServiceAccessImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.IUSERApiToken;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.USERApiTokenImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PROXY_AdapterConverter implements ICockpitAdapterConverter
{
    public static IPROXYServiceAccess convertToAdapter(IPROXY_ServiceAccess source, IPROXYServiceAccess target, String expandObjects, boolean includeRefInfo )
    {
        if ( source == null ) {
            return target;
        }

        if ( target == null ) {
            target = new PROXYServiceAccessImpl();
        }

        boolean allowedRead = getCockpitSecurityService().isAccessAllowed( source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed( source, AccessFor.READSECREL );

        BASE_AdapterConverter.convertToAdapter( source, target, expandObjects, includeRefInfo );

        if ( allowedRead && source.getProxyEndpointProtocol() != null ) {
            target.setProxyEndpointProtocol( DTXProtocol.valueOf( source.getProxyEndpointProtocol().name() ) );
        }
        if ( allowedRead ) {
            target.setProxyEndpointHost( source.getProxyEndpointHost() );
        }
        if ( allowedRead ) {
            target.setProxyEndPointPort( source.getProxyEndPointPort() );
        }
        if ( allowedRead ) {
            target.setProxyEndPointContext( source.getProxyEndPointContext() );
        }
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getProxyApiToken() );
                target.setProxyApiTokenRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "proxyApiToken", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "proxyApiToken", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "proxyApiToken", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "proxyApiToken", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "proxyApiToken", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "proxyApiToken" ) ) {
                target.setProxyApiToken( USER_AdapterConverter.convertToAdapter( source.getProxyApiToken(), new USERApiTokenImpl(), null, false ) );
            }
            if ( StringUtils.isNotBlank( source.getProxyApiTokenId() ) ) {
                String proxyApiTokenName = null;
                if ( source.getProxyApiToken() != null ) {
                    proxyApiTokenName = source.getProxyApiToken().getObjname();
                }
                IUSERApiToken refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = USER_AdapterConverter.convertToAdapter( source.getProxyApiToken(), new USERApiTokenImpl(), null, false );
                }
                target.setProxyApiTokenRef( ObjectRefUtils.newRef( source.getProxyApiToken(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken", source.getProxyApiTokenId() ), proxyApiTokenName, refPreview ) );
            }
        }
        if ( allowedRead ) {
            target.setProxyEndPointUsername( source.getProxyEndPointUsername() );
        }
        if ( allowedRead ) {
            target.setProxyEndPointUserpassword( source.getProxyEndPointUserpassword() );
        }
        if ( allowedRead ) {
            target.setCurrentnumber( source.getCurrentnumber() );
        }
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getCurrentworkflow() );
                target.setCurrentworkflowRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentworkflow", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentworkflow", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentworkflow", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentworkflow", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentworkflow", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "currentworkflow" ) ) {
                target.setCurrentworkflow( STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false ) );
            }
            if ( StringUtils.isNotBlank( source.getCurrentworkflowId() ) ) {
                String currentworkflowName = null;
                if ( source.getCurrentworkflow() != null ) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false );
                }
                target.setCurrentworkflowRef( ObjectRefUtils.newRef( source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId() ), currentworkflowName, refPreview ) );
            }
        }
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getCurrentstate() );
                target.setCurrentstateRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentstate", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentstate", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentstate", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentstate", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "currentstate", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "currentstate" ) ) {
                target.setCurrentstate( STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(), new STATEStateImpl(), null, false ) );
            }
            if ( StringUtils.isNotBlank( source.getCurrentstateId() ) ) {
                String currentstateName = null;
                if ( source.getCurrentstate() != null ) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(), new STATEStateImpl(), null, false );
                }
                target.setCurrentstateRef( ObjectRefUtils.newRef( source.getCurrentstate(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId() ), currentstateName, refPreview ) );
            }
        }
        if ( allowedRead && source.getCurrentstategroup() != null ) {
            target.setCurrentstategroup( STATEstatusgroup.valueOf( source.getCurrentstategroup().name() ) );
        }
        if ( allowedRead ) {
            target.setCurrentstatename( source.getCurrentstatename() );
        }
        if ( allowedRead ) {
            target.setSubjectString( source.getSubjectString() );
        }
        if ( allowedRead ) {
            target.setSubjectMLString( source.getSubjectMLString() );
            target.setSubjectMLString_de( source.getSubjectMLString_de() );
            target.setSubjectMLString_en( source.getSubjectMLString_en() );
        }
        if ( allowedRead ) {
            target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
            target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
            target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
        }
        if ( allowedRead ) {
            target.setDescriptionString( source.getDescriptionString() );
        }
        if ( allowedRead ) {
            target.setDescriptionMLString( source.getDescriptionMLString() );
            target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
            target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
        }
        if ( allowedRead ) {
            target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
            target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
            target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
        }
        if ( allowedRead && source.getDescriptionMLStringSyntax() != null ) {
            target.setDescriptionMLStringSyntax( BASESyntax.valueOf( source.getDescriptionMLStringSyntax().name() ) );
        }
        if ( allowedRead ) {
            target.setObjectInstance( source.getObjectInstance() );
        }
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getCustomFields() );
                target.setCustomFieldsRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "customFields", "SMALLPREVIEW" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "customFields", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "customFields", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "customFields", "CREATE" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "customFields", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "customFields", "CREATE" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "customFieldsRef" ) ) {
                if ( source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
                    for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
                        IBASECustomFieldValue refPreview = null;
                        if ( includeRefInfo ) {
                            refPreview = BASE_AdapterConverter.convertToAdapter( customFieldsEntry,
                                    new BASECustomFieldValueImpl(), null, false );
                        }
                        target.addCustomFieldsByRef( ObjectRefUtils.newRef( customFieldsEntry, ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId() ), null, refPreview ) );
                    }
                }
            } else if ( StringUtils.containsIgnoreCase( expandObjects, "customFields" ) ) {
                if ( source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
                    for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
                        target.addCustomFields( BASE_AdapterConverter.convertToAdapter( customFieldsEntry,
                                new BASECustomFieldValueImpl(), null, false ) );
                    }
                }
            } else if ( source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
                for ( IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
                    target.addCustomFieldsByRef( ObjectRefUtils.newRef( customFieldsEntry, ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId() ) ) );
                }
            }
        }
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getLinkedObjects() );
                target.setLinkedObjectsRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "linkedObjects", "CREATE" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "linkedObjects", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "linkedObjects", "CREATE" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "linkedObjectsRef" ) ) {
                if ( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
                    for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
                        IDTXLink refPreview = null;
                        if ( includeRefInfo ) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( linkedObjectsEntry,
                                    new DTXLinkImpl(), null, false );
                        }
                        target.addLinkedObjectsByRef( ObjectRefUtils.newRef( linkedObjectsEntry, ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId() ), null, refPreview ) );
                    }
                }
            } else if ( StringUtils.containsIgnoreCase( expandObjects, "linkedObjects" ) ) {
                if ( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
                    for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
                        target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter( linkedObjectsEntry,
                                new DTXLinkImpl(), null, false ) );
                    }
                }
            } else if ( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
                for ( IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
                    target.addLinkedObjectsByRef( ObjectRefUtils.newRef( linkedObjectsEntry, ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId() ) ) );
                }
            }
        }
        if ( allowedRead ) {
            target.setObjexternalkey( source.getObjexternalkey() );
        }
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getObjexternalcontentprovidercontext() );
                target.setObjexternalcontentprovidercontextRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "objexternalcontentprovidercontext", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "objexternalcontentprovidercontext", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "objexternalcontentprovidercontext" ) ) {
                target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false ) );
            }
            if ( StringUtils.isNotBlank( source.getObjexternalcontentprovidercontextId() ) ) {
                String objexternalcontentprovidercontextName = null;
                if ( source.getObjexternalcontentprovidercontext() != null ) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false );
                }
                target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef( source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId() ), objexternalcontentprovidercontextName, refPreview ) );
            }
        }
        if ( allowedRead ) {
            target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
        }
        if ( allowedReadSecrel ) {
            target.setObjtemplate( source.getObjtemplate() );
        }
        if ( allowedRead ) {
            target.setDxcreation( source.getDxcreation() );
        }
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxcreationby() );
                target.setDxcreationbyRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxcreationby", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxcreationby", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "dxcreationby" ) ) {
                target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl(), null, false ) );
            }
            if ( StringUtils.isNotBlank( source.getDxcreationbyId() ) ) {
                String dxcreationbyName = null;
                if ( source.getDxcreationby() != null ) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl(), null, false );
                }
                target.setDxcreationbyRef( ObjectRefUtils.newRef( source.getDxcreationby(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId() ), dxcreationbyName, refPreview ) );
            }
        }
        if ( allowedRead ) {
            target.setDxlastmodified( source.getDxlastmodified() );
        }
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxlastmodifiedby() );
                target.setDxlastmodifiedbyRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxlastmodifiedby", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "dxlastmodifiedby", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "dxlastmodifiedby" ) ) {
                target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false ) );
            }
            if ( StringUtils.isNotBlank( source.getDxlastmodifiedbyId() ) ) {
                String dxlastmodifiedbyName = null;
                if ( source.getDxlastmodifiedby() != null ) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false );
                }
                target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef( source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId() ), dxlastmodifiedbyName, refPreview ) );
            }
        }
        if ( allowedRead ) {
            target.setItemIdentifier( source.getItemIdentifier() );
        }
        if ( allowedRead ) {
            target.setItemIdentifierUser( source.getItemIdentifierUser() );
        }
        if ( allowedRead ) {
            target.setParentIdentifier( source.getParentIdentifier() );
        }
        if ( allowedRead ) {
            target.setItemUrl( source.getItemUrl() );
        }
        if ( allowedRead ) {
            target.setItemUrlUser( source.getItemUrlUser() );
        }
        if ( allowedRead ) {
            target.setSortOrder( source.getSortOrder() );
        }
        if ( allowedRead ) {
            target.setInstanceForm( source.getInstanceForm() );
        }
        if ( allowedRead ) {
            target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
        }
        if ( allowedRead ) {
            target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
        }
        if ( allowedRead ) {
            target.setSelfURI( source.getSelfURI() );
        }
        if ( allowedRead ) {
            target.setSelfClass( source.getSelfClass() );
            target.setSelfClass( "module_1_1-proxy-proxy_serviceaccess" );
        }
        if ( allowedRead ) {
            target.setCockpitId( source.getCockpitId() );
            if ( source.isIdSet() ) {
                target.setCockpitId( source.getId() );
            }
        }
        if ( allowedRead ) {
            target.setCockpitAction( source.getCockpitAction() );
        }
        if ( allowedRead ) {
            target.setCockpitActionPayload( source.getCockpitActionPayload() );
        }
        if ( allowedRead && source.getCockpitObjectState() != null ) {
            target.setCockpitObjectState( SYSTEMObjectState.valueOf( source.getCockpitObjectState().name() ) );
        }
        if ( allowedRead ) {
            target.setSecetag( source.getSecetag() );
        }
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerbusinessunit() );
                target.setSecownerbusinessunitRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerbusinessunit", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerbusinessunit", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "secownerbusinessunit" ) ) {
                target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false ) );
            }
            if ( StringUtils.isNotBlank( source.getSecownerbusinessunitId() ) ) {
                String secownerbusinessunitName = null;
                if ( source.getSecownerbusinessunit() != null ) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false );
                }
                target.setSecownerbusinessunitRef( ObjectRefUtils.newRef( source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId() ), secownerbusinessunitName, refPreview ) );
            }
        }
        if ( allowedRead ) {
            if ( includeRefInfo ) {
                ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerassignment() );
                target.setSecownerassignmentRefInfo( refInfo );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerassignment", "EDIT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess", "secownerassignment", "EDIT" );
            }
            if ( StringUtils.containsIgnoreCase( expandObjects, "secownerassignment" ) ) {
                target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false ) );
            }
            if ( StringUtils.isNotBlank( source.getSecownerassignmentId() ) ) {
                String secownerassignmentName = null;
                if ( source.getSecownerassignment() != null ) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if ( includeRefInfo ) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false );
                }
                target.setSecownerassignmentRef( ObjectRefUtils.newRef( source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint( "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId() ), secownerassignmentName, refPreview ) );
            }
        }
        if ( allowedRead ) {
            target.setObjname( source.getObjname() );
        }
        if ( allowedReadSecrel ) {
            target.setObjcreation( source.getObjcreation() );
        }
        if ( allowedReadSecrel ) {
            target.setObjlastmodified( source.getObjlastmodified() );
        }
        if ( allowedRead ) {
            target.setObjicon( source.getObjicon() );
        }
        if ( allowedRead ) {
            target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
        }
        if ( allowedRead ) {
            target.setObjuniquekey( source.getObjuniquekey() );
        }
        if ( allowedRead ) {
            target.setValidfrom( source.getValidfrom() );
        }
        if ( allowedRead ) {
            target.setValiduntil( source.getValiduntil() );
        }
        return target;
    }

    private static CockpitSecurityService cockpitSecurityService;
    public static CockpitSecurityService getCockpitSecurityService()
    {
        if ( cockpitSecurityService == null ) {
            cockpitSecurityService = AppContext.getBean( CockpitSecurityService.class );
        }
        return cockpitSecurityService;
    }

    private static GenericSearchService genericSearchService;
    public static GenericSearchService getSearchService()
    {
        if ( genericSearchService == null ) {
            genericSearchService = AppContext.getBean( GenericSearchService.class );
        }
        return genericSearchService;
    }

}
