package com.welvoza.server.core.converter.module_1_1.notification;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.chat.CHAT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_inrule.INOTIFICATION_InRule;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOGMessageTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_base.INOTIFICATIONBase;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_inrule.INOTIFICATIONInRule;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_inrule.NOTIFICATIONInRuleImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps the server-side notification in-rule onto the adapter facade type. Each field is copied
 * only when the caller's access check allows it, so a target can come back partly filled.
 */
public class NOTIFICATION_AdapterConverter implements ICockpitAdapterConverter {

    public static INOTIFICATIONInRule convertToAdapter(INOTIFICATION_InRule source, INOTIFICATIONInRule target, String expandObjects, boolean includeRefInfo) {

        // A null source leaves the target untouched and returns it as given, which may itself be
        // null.
        if (source == null)
            return target;

        // A new adapter object is created only when the caller supplied none. A supplied target is
        // filled in place, and any field skipped by access checks keeps its previous value.
        if (target==null)
          target = new NOTIFICATIONInRuleImpl();

        // These are two separate access levels. READ gates most fields. READSECREL gates only the
        // condition fields, objtemplate, objcreation and objlastmodified. A caller can hold one
        // without the other, so each field keeps its own flag check.
        boolean allowedRead                 = getCockpitSecurityService().isAccessAllowed(source , AccessFor.READ);
        // Both flags are computed once, before any copying, so every field is judged against the
        // same access decision.
        boolean allowedReadSecrel           = getCockpitSecurityService().isAccessAllowed(source , AccessFor.READSECREL);

        // The cast makes Java pick the INOTIFICATIONBase overload rather than this method, so it
        // does not recurse. It runs before any field below is set, so every value assigned
        // afterwards overwrites what the base conversion wrote. It is called without checking
        // either access flag; any gating of base fields happens inside that overload.
        convertToAdapter(source,(INOTIFICATIONBase)target, expandObjects, includeRefInfo);

        if (allowedRead) {
            // ifOriginContext
            if (includeRefInfo) {
                // The ref info is built from the related object, which may be null. It is attached
                // to the target before its endpoints are filled, so the target sees the finished
                // info.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfOriginContext());
                target.setIfOriginContextRefInfo(refInfo);
                // Single references get PREVIEW, READ and SEARCH with the SELECT mode. EDIT and
                // CREATE both use the EDIT mode, because creating here means setting the one
                // referenced value.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginContext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginContext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginContext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginContext","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginContext","EDIT");
            }
            // Full expansion happens only when the field name occurs anywhere in expandObjects,
            // case-insensitively. It is done independently of the ref built below, so both may be
            // set.
            if (StringUtils.containsIgnoreCase(expandObjects, "ifOriginContext")) {
                target.setIfOriginContext(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getIfOriginContext(), new DTXContentProviderContextImpl(), null, false));
            }
            // A reference is emitted only when an id is present. If the related object itself is
            // not loaded, the ref still carries the endpoint, but its label and preview stay null.
            if(StringUtils.isNotBlank(source.getIfOriginContextId())) {
                String refPreviewLabel = null;
                if (source.getIfOriginContext() != null)
                	refPreviewLabel = source.getIfOriginContext().getObjname();
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    // The preview is a second, separate conversion of the same object. It is only
                    // paid for when ref info is requested.
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getIfOriginContext(), new DTXContentProviderContextImpl(), null, false);
                }
                // The REST endpoint is built from the related class name and the stored id, not
                // from the loaded object. It stays valid even when that object is absent.
                target.setIfOriginContextRef( ObjectRefUtils.newRef(source.getIfOriginContext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getIfOriginContextId()), refPreviewLabel, refPreview) );
            }

        }
        if (allowedRead) {
            // ifOriginMessageType
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfOriginMessageType());
                target.setIfOriginMessageTypeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginMessageType","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginMessageType","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginMessageType","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginMessageType","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginMessageType","EDIT");
            }
            // This is expanded only on an "ifOriginMessageType" token. It sits alongside the ref
            // below rather than replacing it.
            if (StringUtils.containsIgnoreCase(expandObjects, "ifOriginMessageType")) {
                target.setIfOriginMessageType(
                    AUDITLOG_AdapterConverter.convertToAdapter(source.getIfOriginMessageType(), new AUDITLOGMessageTypeImpl(), null, false));
            }
            // A ref is written only for a non-blank message type id. The label comes from the
            // loaded object when there is one.
            if(StringUtils.isNotBlank(source.getIfOriginMessageTypeId())) {
                String refPreviewLabel = null;
                if (source.getIfOriginMessageType() != null)
                	refPreviewLabel = source.getIfOriginMessageType().getObjname();
                IAUDITLOGMessageType refPreview = null;
                if (includeRefInfo) {
                    refPreview = AUDITLOG_AdapterConverter.convertToAdapter(source.getIfOriginMessageType(), new AUDITLOGMessageTypeImpl(), null, false);
                }
                target.setIfOriginMessageTypeRef( ObjectRefUtils.newRef(source.getIfOriginMessageType(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType", source.getIfOriginMessageTypeId()), refPreviewLabel, refPreview) );
            }

        }
        if (allowedRead) {
            target.setIfOriginMessageId(source.getIfOriginMessageId());
        }
        if (allowedRead) {
            // ifOriginSensor
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfOriginSensor());
                target.setIfOriginSensorRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginSensor","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginSensor","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginSensor","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginSensor","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "ifOriginSensor","EDIT");
            }
            // The sensor is expanded on the "ifOriginSensor" token. A token such as
            // "ifOriginSensorKey" also contains this name and triggers the expansion too.
            if (StringUtils.containsIgnoreCase(expandObjects, "ifOriginSensor")) {
                target.setIfOriginSensor(
                    AUDITLOG_AdapterConverter.convertToAdapter(source.getIfOriginSensor(), new AUDITLOGSensorImpl(), null, false));
            }
            // As with the other single references, the sensor ref depends on the id alone.
            if(StringUtils.isNotBlank(source.getIfOriginSensorId())) {
                String refPreviewLabel = null;
                if (source.getIfOriginSensor() != null)
                	refPreviewLabel = source.getIfOriginSensor().getObjname();
                IAUDITLOGSensor refPreview = null;
                if (includeRefInfo) {
                    refPreview = AUDITLOG_AdapterConverter.convertToAdapter(source.getIfOriginSensor(), new AUDITLOGSensorImpl(), null, false);
                }
                target.setIfOriginSensorRef( ObjectRefUtils.newRef(source.getIfOriginSensor(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", source.getIfOriginSensorId()), refPreviewLabel, refPreview) );
            }

        }
        if (allowedRead) {
            target.setIfOriginSensorKey(source.getIfOriginSensorKey());
        }
        if (allowedRead) {
            target.setIfOriginMatchAllMessages(source.getIfOriginMatchAllMessages());
        }
        if (allowedRead) {
            target.setIfOriginIdentifier(source.getIfOriginIdentifier());
        }
        if (allowedRead) {
            // The mapping goes by constant name between two separate enums. Enum.valueOf throws
            // IllegalArgumentException if the adapter enum lacks a constant with the same name, so
            // both enums must keep matching names. A null status is skipped and leaves the target
            // value alone.
            if (source.getIfOriginStatus()!=null)
                target.setIfOriginStatus( DTXDataSyncStatus.valueOf( source.getIfOriginStatus().name() )  );
        }
        // Condition fields require READSECREL. Plain READ access is not enough to receive them.
        if (allowedReadSecrel) {
            target.setIfConditionApplies(source.getIfConditionApplies());
        }
        if (allowedReadSecrel) {
            target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
        }
        if (allowedReadSecrel) {
            target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
        }
        if (allowedReadSecrel) {
            target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
        }
        if (allowedReadSecrel) {
            target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
        }
        if (allowedReadSecrel) {
            target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
        }
        if (allowedRead) {
            // forwardToChannels
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getForwardToChannels());
                target.setForwardToChannelsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "forwardToChannels","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "forwardToChannels","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "forwardToChannels","SELECT");
                // Collections also expose ADD. Their CREATE maps to the CREATE mode, not EDIT,
                // because new elements are appended instead of replacing a value.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "forwardToChannels","CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "forwardToChannels","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "forwardToChannels","CREATE");
            }
            // The "...Ref" variant must be tested first. containsIgnoreCase on "forwardToChannels"
            // also matches "forwardToChannelsRef", so swapping the branches would send ref
            // requests to full expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "forwardToChannelsRef")) {
                // A null or empty collection adds nothing. The target collection then keeps
                // whatever it already held.
                if (source.getForwardToChannels() != null && !source.getForwardToChannels().isEmpty()){
                    for (ICHAT_Channel helpCommentsEntry : source.getForwardToChannels()) {
                    	ICHATChannel refPreview = null;
                        if (includeRefInfo) {
                        	// Each element's preview is converted without nested expansion, which
                        	// keeps the response one level deep.
                        	refPreview = CHAT_AdapterConverter.convertToAdapter(helpCommentsEntry, new CHATChannelImpl(), null, false);
                        }
                        // Collection refs carry no label, unlike single references, so clients
                        // rely on the preview or the endpoint.
                        target.addForwardToChannelsByRef(ObjectRefUtils.newRef(helpCommentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", helpCommentsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "forwardToChannels")) {
                if (source.getForwardToChannels() != null && !source.getForwardToChannels().isEmpty()) {
                    for (ICHAT_Channel helpCommentsEntry : source.getForwardToChannels()) {
                        // Full expansion adds converted channel objects, not refs. The two target
                        // lists are filled on different paths.
                        target.addForwardToChannels(
                            CHAT_AdapterConverter.convertToAdapter(helpCommentsEntry, new CHATChannelImpl(), null, false));
                    }
                }
            } else {
                // By default every element is added as a bare ref with only its endpoint, without
                // preview or label.
                if (source.getForwardToChannels() != null && !source.getForwardToChannels().isEmpty()) {
                    for (ICHAT_Channel helpCommentsEntry : source.getForwardToChannels()) {
                        // The endpoint uses each element's own id, so an element with an id that
                        // is not set yields an endpoint built from that value as is.
                        target.addForwardToChannelsByRef(
                        	ObjectRefUtils.newRef(helpCommentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", helpCommentsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            target.setIsDisabled(source.getIsDisabled());
        }
        if (allowedRead) {
            // primaryImage
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "primaryImage","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "primaryImage","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "primaryImage","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "primaryImage","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "primaryImage","EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(
                    CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The image ref is written only when an image id exists, even if the image object is
            // not loaded.
            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String refPreviewLabel = null;
                if (source.getPrimaryImage() != null)
                	refPreviewLabel = source.getPrimaryImage().getObjname();
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef( ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), refPreviewLabel, refPreview) );
            }

        }
        if (allowedRead) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (allowedRead) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (allowedRead) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (allowedRead) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        if (allowedRead) {
            // The syntax is mapped by name into BASESyntax. A source constant missing from
            // BASESyntax makes valueOf throw. A null value is not copied.
            if (source.getDescriptionMLStringSyntax() !=null)
                target.setDescriptionMLStringSyntax( BASESyntax.valueOf( source.getDescriptionMLStringSyntax().name() )  );
        }
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedRead) {
            // customFields
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Only customFields uses SMALLPREVIEW as its preview mode. All other references
                // preview with SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "customFields","SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "customFields","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "customFields","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "customFields","CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "customFields","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "customFields","CREATE");
            }
            // The "customFieldsRef" check comes before "customFields" for the same reason: the
            // shorter token is a substring of the longer one.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    // Each custom field value becomes a ref. A preview is added only when ref info
                    // is requested.
                    for (IBASE_CustomFieldValue helpCommentsEntry : source.getCustomFields()) {
                    	IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                        	refPreview = BASE_AdapterConverter.convertToAdapter(helpCommentsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(helpCommentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", helpCommentsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue helpCommentsEntry : source.getCustomFields()) {
                        // On full expansion, converted custom field values are appended instead of
                        // refs.
                        target.addCustomFields(
                            BASE_AdapterConverter.convertToAdapter(helpCommentsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // With no custom-field token present, the values are returned as plain refs.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue helpCommentsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(
                        	ObjectRefUtils.newRef(helpCommentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", helpCommentsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            // linkedObjects
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "linkedObjects","CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "linkedObjects","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "linkedObjects","CREATE");
            }
            // The "linkedObjectsRef" check stays ahead of "linkedObjects" because the shorter name
            // also matches the longer token.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for (IDTX_Link helpCommentsEntry : source.getLinkedObjects()) {
                    	IDTXLink refPreview = null;
                        if (includeRefInfo) {
                        	// Each link's preview is converted flat, with no nested expansion and
                        	// no ref info.
                        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(helpCommentsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(helpCommentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", helpCommentsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link helpCommentsEntry : source.getLinkedObjects()) {
                        // Expanded links are appended as converted objects.
                        target.addLinkedObjects(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(helpCommentsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // The default path adds a bare ref per link.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link helpCommentsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(
                        	ObjectRefUtils.newRef(helpCommentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", helpCommentsEntry.getId())));
                    }
                }
            }
        }
        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedRead) {
            // objexternalcontentprovidercontext
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "objexternalcontentprovidercontext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "objexternalcontentprovidercontext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "objexternalcontentprovidercontext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "objexternalcontentprovidercontext","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "objexternalcontentprovidercontext","EDIT");
            }
            // Expansion is triggered by the lowercase field name. Because the match ignores case,
            // the casing of the request token does not matter.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The context ref is keyed on the stored id. Its label is filled only if the context
            // object is loaded.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String refPreviewLabel = null;
                if (source.getObjexternalcontentprovidercontext() != null)
                	refPreviewLabel = source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), refPreviewLabel, refPreview) );
            }

        }
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        if (allowedReadSecrel) {
            // Unlike the surrounding object metadata, objtemplate needs READSECREL.
            target.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        if (allowedRead) {
            // dxcreationby
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "dxcreationby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "dxcreationby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "dxcreationby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "dxcreationby","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "dxcreationby","EDIT");
            }
            // Expanding the creator converts the contributor without nesting any further.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The creator ref needs a non-blank id. Without one, the target ref field is left as
            // it was.
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String refPreviewLabel = null;
                if (source.getDxcreationby() != null)
                	refPreviewLabel = source.getDxcreationby().getObjname();
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), refPreviewLabel, refPreview) );
            }

        }
        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (allowedRead) {
            // dxlastmodifiedby
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "dxlastmodifiedby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "dxlastmodifiedby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "dxlastmodifiedby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "dxlastmodifiedby","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "dxlastmodifiedby","EDIT");
            }
            // The last modifier is expanded only on the "dxlastmodifiedby" token.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // The modifier ref follows the same id-only rule as the creator ref.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String refPreviewLabel = null;
                if (source.getDxlastmodifiedby() != null)
                	refPreviewLabel = source.getDxlastmodifiedby().getObjname();
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), refPreviewLabel, refPreview) );
            }

        }
        if (allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        if (allowedRead) {
            // The source value is set first but is always replaced by the fixed class key on the
            // next line. The returned selfClass is therefore this type's key, whatever the source
            // held.
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-notification-notification_inrule");
        }
        if (allowedRead) {
            // The stored cockpitId is only a fallback. When the source has an id set, that id
            // replaces it, so the entity id wins.
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if (allowedRead) {
            // The object state is mapped by name into SYSTEMObjectState. Both enums must keep the
            // same constant names, or valueOf throws here.
            if (source.getCockpitObjectState()!=null)
                target.setCockpitObjectState( SYSTEMObjectState.valueOf( source.getCockpitObjectState().name() )  );
        }
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        // The owner business unit stays under READ, like other references, even though it sits
        // next to security tags.
        if (allowedRead) {
            // secownerbusinessunit
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "secownerbusinessunit","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "secownerbusinessunit","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "secownerbusinessunit","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "secownerbusinessunit","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "secownerbusinessunit","EDIT");
            }
            // The business unit is expanded only on an explicit token.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The business unit ref depends on the id, and its preview only on includeRefInfo.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String refPreviewLabel = null;
                if (source.getSecownerbusinessunit() != null)
                	refPreviewLabel = source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), refPreviewLabel, refPreview) );
            }

        }
        if (allowedRead) {
            // secownerassignment
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "secownerassignment","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "secownerassignment","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "secownerassignment","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "secownerassignment","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule", "secownerassignment","EDIT");
            }
            // A "secownerassignment" token expands the assignment. Note that
            // "secownerbusinessunit" does not contain it, so the two are independent.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(
                    ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The assignment ref is produced only for a non-blank id.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String refPreviewLabel = null;
                if (source.getSecownerassignment() != null)
                	refPreviewLabel = source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), refPreviewLabel, refPreview) );
            }

        }
        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // Creation and modification timestamps of the object need READSECREL. The dx timestamps
        // above only need READ.
        if (allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        if (allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
        if (allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }

        // The same instance is returned that was passed in or created, so callers can chain the
        // call or ignore the result.
        return target;

    }

}
