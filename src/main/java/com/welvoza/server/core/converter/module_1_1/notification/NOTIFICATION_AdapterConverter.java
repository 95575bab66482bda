package com.welvoza.server.core.converter.module_1_1.notification;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_ActionClass;
import com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRuleClass;
import com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_SubscrClass;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_action.INOTIFICATION_Action;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_inrule.INOTIFICATION_InRule;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_subscr.INOTIFICATION_Subscr;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_action.INOTIFICATIONAction;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_inrule.INOTIFICATIONInRule;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_subscr.INOTIFICATIONSubscr;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_base.INOTIFICATION_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_base.INOTIFICATIONBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.chat.CHAT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOGMessageTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_inrule.NOTIFICATIONInRuleImpl;
import com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action;
import com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_action.NOTIFICATIONActionImpl;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_subscr.NOTIFICATIONSubscrImpl;
import com.welvoza.server.core.utils.context.AppContext;

/**
 * Maps notification objects between the cockpit and adapter domains, and resolves class names,
 * metadata and endpoints for them.
 */
public class NOTIFICATION_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(NOTIFICATION_AdapterConverter.class);


    /**
     * The security service is looked up from the application context on first use and cached in a
     * static field. Concurrent first calls may each perform the lookup. The last one stored wins.
     */
    private static CockpitSecurityService cockpitSecurityService = null;

    /**
     * The search service uses the same deferred, cached lookup as the security service.
     */
    private static GenericSearchService genericSearchService = null;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // Each key is the REST endpoint name, built from module, package and type joined by
        // hyphens; the same keys appear in getRestEndpointAdapterClassNames and
        // getMetadataForClassName and have to be kept in step.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-notification-notification_inrule", "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule");
        endpointMap.put("module_1_1-notification-notification_subscr", "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr");
        endpointMap.put("module_1_1-notification-notification_action", "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action");
        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // The keys match getRestEndpointCockpitClassNames, so one endpoint name resolves to a
        // class on both sides; the values here name the adapter implementation classes.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-notification-notification_inrule", "io.promind.adapter.facade.domain.module_1_1.notification.notification_inrule.NOTIFICATIONInRuleImpl");
        endpointMap.put("module_1_1-notification-notification_subscr", "io.promind.adapter.facade.domain.module_1_1.notification.notification_subscr.NOTIFICATIONSubscrImpl");
        endpointMap.put("module_1_1-notification-notification_action", "io.promind.adapter.facade.domain.module_1_1.notification.notification_action.NOTIFICATIONActionImpl");
        return endpointMap;
    }

    /**
     * The className argument is not used, and all three notification metadata classes are always
     * returned, in the order inrule, subscr, action.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add(new NOTIFICATION_InRuleClass());
        metaDataList.add(new NOTIFICATION_SubscrClass());
        metaDataList.add(new NOTIFICATION_ActionClass());
        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {

        // This stays null, so an unknown endpoint name, or a null one, makes the method return
        // null.
        ICockpitMetaData metaData = null;

        // Matching is exact and case-sensitive against the endpoint keys used in the REST maps.
        if (StringUtils.equals("module_1_1-notification-notification_inrule", className)) {
            return new NOTIFICATION_InRuleClass();
        }

        if (StringUtils.equals("module_1_1-notification-notification_subscr", className)) {
            return new NOTIFICATION_SubscrClass();
        }

        if (StringUtils.equals("module_1_1-notification-notification_action", className)) {
            return new NOTIFICATION_ActionClass();
        }

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        String clazzName = "";
        if (instance != null) {
            clazzName = instance.getClass().getName();
        }

        // The match is by package prefix, so any class in either the facade interface package or
        // the domain implementation package resolves to the same metadata; an empty name from a
        // null instance matches nothing and yields null.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.notification.notification_inrule.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.")) {
            return new NOTIFICATION_InRuleClass();
        }

        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.notification.notification_subscr.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.")) {
            return new NOTIFICATION_SubscrClass();
        }

        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.notification.notification_action.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.notification.notification_action.")) {
            return new NOTIFICATION_ActionClass();
        }

        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

        // The branches are independent ifs rather than else-ifs, but the package prefixes are
        // disjoint, so at most one conversion runs for a given source.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.notification.notification_inrule.")) {
            // The casts assume the target passed in is of the matching cockpit type or null; a
            // target of another notification type fails with a ClassCastException here.
            target = convertFromAdapter((INOTIFICATIONInRule) source, (INOTIFICATION_InRule) target, ignoreNullValues);
        }


        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.notification.notification_subscr.")) {
            target = convertFromAdapter((INOTIFICATIONSubscr) source, (INOTIFICATION_Subscr) target, ignoreNullValues);
        }


        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.notification.notification_action.")) {
            target = convertFromAdapter((INOTIFICATIONAction) source, (INOTIFICATION_Action) target, ignoreNullValues);
        }

        // When the source is null or belongs to no notification package, the target is returned
        // unchanged, which lets a caller try several converters in turn.
        return target;
    }


    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

        // Both the domain package and the facade package are accepted as the source, because a
        // cockpit object may arrive as either the concrete class or an implementation under the
        // facade package.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.")) {
            target = convertToAdapter((INOTIFICATION_InRule) source, (INOTIFICATIONInRule) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.notification.notification_inrule.")) {
            target = convertToAdapter((INOTIFICATION_InRule) source, (INOTIFICATIONInRule) target);
        }

        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.")) {
            target = convertToAdapter((INOTIFICATION_Subscr) source, (INOTIFICATIONSubscr) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.notification.notification_subscr.")) {
            target = convertToAdapter((INOTIFICATION_Subscr) source, (INOTIFICATIONSubscr) target);
        }

        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.notification.notification_action.")) {
            target = convertToAdapter((INOTIFICATION_Action) source, (INOTIFICATIONAction) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.notification.notification_action.")) {
            target = convertToAdapter((INOTIFICATION_Action) source, (INOTIFICATIONAction) target);
        }

        // A null source or one from another module leaves the passed target untouched and returns
        // it as is.
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // This overload always includes reference info; callers that need to leave it out must use
        // the four-argument form.
        return this.convertToAdapterGeneric(source, target, expandObjects, true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {

        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

        // This repeats the package dispatch of the two-argument overload, but passes the expand
        // list and the reference flag through to each typed conversion.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.")) {
            target = convertToAdapter((INOTIFICATION_InRule) source, (INOTIFICATIONInRule) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.notification.notification_inrule.")) {
            target = convertToAdapter((INOTIFICATION_InRule) source, (INOTIFICATIONInRule) target, expandObjects, includeRefInfo);
        }

        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.")) {
            target = convertToAdapter((INOTIFICATION_Subscr) source, (INOTIFICATIONSubscr) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.notification.notification_subscr.")) {
            target = convertToAdapter((INOTIFICATION_Subscr) source, (INOTIFICATIONSubscr) target, expandObjects, includeRefInfo);
        }

        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.notification.notification_action.")) {
            target = convertToAdapter((INOTIFICATION_Action) source, (INOTIFICATIONAction) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.notification.notification_action.")) {
            target = convertToAdapter((INOTIFICATION_Action) source, (INOTIFICATIONAction) target, expandObjects, includeRefInfo);
        }

        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }

        // Only the adapter package prefix is checked, and the result is always the domain class
        // name, never the facade interface, matching the values in
        // getRestEndpointCockpitClassNames.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.notification.notification_inrule.")) {
            return "com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule";
        }

        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.notification.notification_subscr.")) {
            return "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr";
        }

        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.notification.notification_action.")) {
            return "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action";
        }

        // A null source, or an adapter object outside the notification packages, gives null, so
        // callers need to check the result.
        return null;
    }

    /*********************************************************************
     * CONVERT FROM ADAPTER
     *********************************************************************/

    public static INOTIFICATION_Base convertFromAdapter(INOTIFICATIONBase source, INOTIFICATION_Base target, boolean ignoreNullValues) {
        // A null source or target makes the whole conversion a no-op, and the target is returned
        // unchanged (possibly null). Every later step dereferences source, so this guard has to
        // stay first.
        if(source == null || target == null) {
            return target;
        }

        // The shared base fields are copied before the permission checks. The security lookup
        // below then runs against a target that already holds the base values.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Permission is checked once per call, against the target, and reused for every field.
        // Without EDIT, none of the guarded fields change, but cockpitId is still copied further
        // down.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate permission. It gates only objtemplate, objcreation and
        // objlastmodified, so a caller with EDIT alone cannot change those three.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        /*********************************************************************
         * fields of notification.notification_base.iNOTIFICATION_Base
         *********************************************************************/
        // field "isdisabled"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIsDisabled() != null))) target.setIsDisabled(source.getIsDisabled());
        // field "primaryimage"
        if(allowedEdit) {
    	    // An explicit reference is resolved first, restricted to CONTENT_Image. If the source
    	    // also carries an embedded image, the block below runs afterwards and can replace this
    	    // result.
    	    if(source.getPrimaryImageRef() != null) {
		        List<String> classRefs = Lists.newArrayList();
        	    classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image)
                        getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
        	// The embedded image is resolved in a fixed order: by cockpitId, then by external
        	// context key plus record id, then by creating a new instance. Each later step runs
        	// only when the earlier ones left the target image null.
        	if(source.getPrimaryImage() != null) {
	        	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("CONTENT_Image");

        		// Lookup by external identity happens only when the target already has a context
        		// code and the embedded image has a record id. The target's context code comes
        		// from the base conversion or from an earlier call, because the
        		// objexternalcontextcode field itself is copied near the end of this method.
        		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			        // One ObjectRef is reused for both lookups. The cockpitId is cleared after the
			        // first lookup so that the second lookup matches only on context key and
			        // identifier.
			        ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
        			if(target.getPrimaryImage() == null) {
        				objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
        				// If the embedded image has no context code of its own, the parent
        				// notification's context code is used as the key.
        				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
        				objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());                        
        				target.setPrimaryImage((CONTENT_Image)
        						getSearchService().processReference(objectRef, classRefs));
        			}
        		}
        		// This is reached only when no lookup found an existing image. The new instance is
        		// seeded with the context code and record id when a search service exists;
        		// otherwise a bare CONTENT_Image is converted and nothing is saved.
        		if(target.getPrimaryImage() == null) {
		            CONTENT_Image newInstance = new CONTENT_Image();
        			if(getSearchService() != null) {
	        			if(source != null && source.getPrimaryImage() != null) {
		        			// This writes into the caller's source object. The nested image
		        			// inherits the notification's context code, so it is no longer blank
		        			// after the call.
		        			if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
        					newInstance = (CONTENT_Image) getSearchService().getNewInstance(
        							newInstance, 
        							source.getObjexternalcontextcode(), 
        							source.getPrimaryImage().getObjexternalcontentproviderrecordid());
        				} else {
				        	LOGGER.info("2 Created new empty instance for PrimaryImage");
				        	newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
        				}
        			}
	                // The new instance is filled from the source with the same ignoreNullValues
	                // rule. It is saved straight away so that later lookups with the same key find
	                // it instead of creating a duplicate.
	                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
	                if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
        		}

                // transfer the external references
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null 
                && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // The following lines assume the target image is non-null at this point, which
                // holds only if processReference or the nested converter returned an object.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the source image's itemIdentifier. For example,
                // with record id "" and itemIdentifier "img-7", the record id becomes "img-7".
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        	}
        }
        /*********************************************************************
         * fields of notification.notification_base.iNOTIFICATION_Base
         *********************************************************************/
        // field "avatarurl_16x16url"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        // field "avatarurl_24x24url"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        // field "avatarurl_32x32url"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        // field "avatarurl_48x48url"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        // field "stylebackgroundcolor"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // field "subject"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
        // field "subject_ml"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            // The multilingual subject is copied as a group: the base string plus its _de and _en
            // variants. Only the base string's nullness decides whether the variants are
            // overwritten, so null variants can replace existing ones.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original-text group follows the same rule, keyed only on getSubjectMLStringOrig.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        // field "description"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        // field "description_ml"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            // The multilingual description uses the same group-copy rule as the subject.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original-text description group is keyed only on its base value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // descriptionsyntax
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        // objectinstance
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        // field "objexternalkey"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
        // field "objexternalcontentprovidercontext"
        if(allowedEdit) {
    	    // The content-provider context goes through the same ref, embedded, lookup and create
    	    // sequence as the primary image. Its result is what the nested references below
    	    // inherit as their provider context.
    	    if(source.getObjexternalcontentprovidercontextRef() != null) {
		        List<String> classRefs = Lists.newArrayList();
        	    classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
                        getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
        	if(source.getObjexternalcontentprovidercontext() != null) {
	        	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("DTX_ContentProviderContext");

        		// The same ObjectRef sequence applies here: first cockpitId, then context key plus
        		// record id, with the parent's context code as a fallback key.
        		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
        			if(target.getObjexternalcontentprovidercontext() == null) {
        				objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
        				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
        				objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());                        
        				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
        						getSearchService().processReference(objectRef, classRefs));
        			}
        		}
        		if(target.getObjexternalcontentprovidercontext() == null) {
		            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        			if(getSearchService() != null) {
	        			if(source != null && source.getObjexternalcontentprovidercontext() != null) {
		        			// This mutates the source context by giving it the parent's context
		        			// code when its own is blank.
		        			if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
        					newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
        							newInstance, 
        							source.getObjexternalcontextcode(), 
        							source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
        				} else {
				        	LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
				        	newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
        				}
        			}
	                // The context is created through DATAEXCHANGE_AdapterConverter and saved
	                // immediately once a search service is present.
	                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	                if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        		}

                // transfer the external references
                // The outer check dereferences the target context, so it must already be non-null
                // here. The inner provider-context fields belong to the context object itself.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id on the context falls back to the source context's
                // itemIdentifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        	}
        }
        // field "objexternalcontentproviderrecordid"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        /*********************************************************************
         * fields of notification.notification_base.iNOTIFICATION_Base
         *********************************************************************/
        // field "objtemplate"
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
        // field "dxcreation"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
        // field "dxcreationby"
        if(allowedEdit) {
    	    // The creator reference is resolved with the same sequence as the other linked
    	    // objects, restricted to DTX_Contributor.
    	    if(source.getDxcreationbyRef() != null) {
		        List<String> classRefs = Lists.newArrayList();
        	    classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor)
                        getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
        	if(source.getDxcreationby() != null) {
	        	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("DTX_Contributor");

        		// External lookup needs both the target's context code and the contributor's
        		// record id.
        		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
        			if(target.getDxcreationby() == null) {
        				objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
        				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
        				objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());                        
        				target.setDxcreationby((DTX_Contributor)
        						getSearchService().processReference(objectRef, classRefs));
        			}
        		}
        		if(target.getDxcreationby() == null) {
		            DTX_Contributor newInstance = new DTX_Contributor();
        			if(getSearchService() != null) {
	        			if(source != null && source.getDxcreationby() != null) {
		        			// This writes the parent's context code into the source contributor
		        			// when the contributor's own code is blank.
		        			if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
        					newInstance = (DTX_Contributor) getSearchService().getNewInstance(
        							newInstance, 
        							source.getObjexternalcontextcode(), 
        							source.getDxcreationby().getObjexternalcontentproviderrecordid());
        				} else {
				        	LOGGER.info("2 Created new empty instance for Dxcreationby");
				        	newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
        				}
        			}
	                // A newly created contributor is converted and saved before the external
	                // references are attached to it.
	                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
	                if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
        		}

                // transfer the external references
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null 
                && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // A contributor with no provider context after inheritance gets the notification's
                // context code instead.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A missing record id is backfilled from the source contributor's itemIdentifier.
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        	}
        }
        // field "dxlastmodified"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
        // field "dxlastmodifiedby"
        if(allowedEdit) {
    	    // The last-modifier reference uses the same sequence as the creator, also restricted
    	    // to DTX_Contributor.
    	    if(source.getDxlastmodifiedbyRef() != null) {
		        List<String> classRefs = Lists.newArrayList();
        	    classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor)
                        getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
        	if(source.getDxlastmodifiedby() != null) {
	        	List<String> classRefs = Lists.newArrayList();
            	classRefs.add("DTX_Contributor");

        		// External lookup needs the target's context code and the modifier's record id.
        		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			        ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)
								getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
        			if(target.getDxlastmodifiedby() == null) {
        				objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
        				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
        				objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());                        
        				target.setDxlastmodifiedby((DTX_Contributor)
        						getSearchService().processReference(objectRef, classRefs));
        			}
        		}
        		if(target.getDxlastmodifiedby() == null) {
		            DTX_Contributor newInstance = new DTX_Contributor();
        			if(getSearchService() != null) {
	        			if(source != null && source.getDxlastmodifiedby() != null) {
		        			// The source modifier inherits the parent's context code when its own
		        			// is blank.
		        			if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			        		LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
        					newInstance = (DTX_Contributor) getSearchService().getNewInstance(
        							newInstance, 
        							source.getObjexternalcontextcode(), 
        							source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
        				} else {
				        	LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
				        	newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
        				}
        			}
	                // A newly created modifier is converted and saved before the references are
	                // attached.
	                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	                if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
        		}

                // transfer the external references
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null 
                && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // The notification's context code is applied when no provider context was
                // inherited.
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the source modifier's itemIdentifier.
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        	}
        }
        // field "itemidentifier"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        // field "itemidentifieruser"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        // field "parentidentifier"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        // field "itemurl"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        // field "itemurluser"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        // field "sortorder"
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        /*********************************************************************
         * fields of system.base.iBASE
         *********************************************************************/
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        // Endpoints are copied under the same EDIT and null rules as the other base fields.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());

        // The action and its payload are plain values, copied under the EDIT rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped between the two enums by constant name. A name missing from
        // SYSTEM_ObjectState makes valueOf throw IllegalArgumentException, and a null state is
        // never copied, regardless of ignoreNullValues.
        if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        // The security tag is gated by EDIT, not by EDITSECREL.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
        // The owning business unit is resolved through the same ref, lookup and create sequence,
        // restricted to ORGANIZATION_BusinessUnit.
        if(allowedEdit) {
            // An explicit reference is resolved first. An embedded business unit, if present, may
            // replace that result.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                        getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            // The embedded business unit path tries cockpitId, then external key, then creation.
            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                // External lookup requires the target's context code and the unit's record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // The ObjectRef is shared between both lookups. Its cockpitId is cleared so
                    // the key lookup matches only on context.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        // The notification's context code is used when the unit has none of its
                        // own.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new business unit is created and saved only when no existing unit was found.
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            // This mutates the source business unit by filling in its blank
                            // context code from the parent.
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The unit is converted through ORGANIZATION_AdapterConverter before it is
                    // saved.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    // The new unit is saved at once so that a later lookup with the same key
                    // resolves to it.
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }

                // transfer the external references
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // The target business unit must be non-null here. The context code is set only
                // when no provider context was inherited.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the source unit's itemIdentifier.
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // The owning assignment uses the same resolution sequence, restricted to
        // ORGANIZATION_Assignment.
        if(allowedEdit) {
            // An explicit assignment reference is resolved first.
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment)
                        getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            // An embedded assignment runs after the explicit reference and may replace its result.
            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                // External lookup requires the target's context code and the assignment's record
                // id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // The shared ObjectRef has its cockpitId cleared before the key-based lookup.
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)
                                getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        // The notification's context code serves as the fallback key.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment)
                                getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // An assignment is created only when both lookups left it null.
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            // This mutates the source assignment by filling in its blank context
                            // code from the parent.
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                                    newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The assignment is converted through ORGANIZATION_AdapterConverter and then
                    // saved.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    // The save happens only when a search service exists and conversion returned
                    // an object.
                    if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }

                // transfer the external references
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // The notification's context code is applied when no provider context was
                // inherited.
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the source assignment's itemIdentifier.
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        // The object name follows the standard EDIT and null rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
        // The creation timestamp requires EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        // The last-modified timestamp also requires EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        // The context code is copied only now, after every nested lookup above has already read
        // target.getObjexternalcontextcode(). During this call those lookups see the value set by
        // the base conversion, not the one copied here.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        // The unique key follows the standard EDIT and null rule.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        // The validity window bounds are copied independently, and nothing checks their order.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

        // The same target instance that was passed in is returned, now modified in place.
        return target;
    }

    /*********************************************************************
     * CONVERT TO ADAPTER
     *********************************************************************/

    public static INOTIFICATIONBase convertToAdapter(INOTIFICATION_Base source, INOTIFICATIONBase target) {
        // This overload expands no objects and includes reference info.
        return convertToAdapter(source, target, null, true);
    }
    /**
     * This overload expands no objects and lets the caller choose whether reference info is
     * included.
     */
    public static INOTIFICATIONBase convertToAdapter(INOTIFICATION_Base source, INOTIFICATIONBase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * This overload takes an expandObjects specification and always includes reference info.
     */
    public static INOTIFICATIONBase convertToAdapter(INOTIFICATION_Base source, INOTIFICATIONBase target, String expandObjects) {
        // All of these overloads delegate to the four-argument convertToAdapter.
        return convertToAdapter(source, target, expandObjects, true);
    }
	

	/**
	 * Copies the fields of source into target and returns target. If source or target is null,
	 * target comes back unchanged, which may be null. A field the user may not read is never
	 * written, so target keeps whatever value it had for it. expandObjects is a free-text list:
	 * every check on it is a case-insensitive substring test. Because of that, a key that contains
	 * another key also matches the shorter one.
	 */
	static public  INOTIFICATIONBase convertToAdapter(INOTIFICATION_Base source, INOTIFICATIONBase target, String expandObjects, boolean includeRefInfo) {
		if(source != null && target != null) {
			// Both access checks run once, up front, and gate every field below. Most fields need
			// READ. The template flag and the object creation and last-modified values need
			// READSECREL instead, which is checked on its own and is not combined with READ.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			// The base fields are copied first and are not gated by either flag here. Any field
			// set further down overwrites what the base converter wrote for the same property.
			BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
			// set primitives
			if(allowedRead) {
				target.setIsDisabled(source.getIsDisabled());
			}
			// set reference
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					// This block is built only when includeRefInfo is true. It describes the
					// endpoints a client may call for the primaryImage attribute. Preview, read
					// and search use the SELECT level, while edit and create use EDIT.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
					target.setPrimaryImageRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "primaryImage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "primaryImage", "EDIT");
				}
				// convert deep primary image
				if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
				}
				// create reference for primary image
				if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;
					if(source.getPrimaryImage() != null) {
						primaryImageName = source.getPrimaryImage().getObjname();
					}
					ICONTENTImage refPreview = null;
					// convert deep primary image
					if(Boolean.TRUE.equals(includeRefInfo)) {
						refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					}
					// The REST link is built from the stored id rather than from the loaded
					// object. Because of this, the link stays valid even when getPrimaryImage()
					// returns null.
					target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
				}
			}
			// set primitives
			if(allowedRead) {
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
			}
			// set primitives
			if(allowedRead) {
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
			}
			// set primitives
			if(allowedRead) {
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
			}
			// set primitives
			if(allowedRead) {
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
			}
			// set primitives
			if(allowedRead) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
			// set primitives
			if(allowedRead) {
				target.setSubjectString(source.getSubjectString());
			}
			// set primitives
			if(allowedRead) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			// set primitives
			if(allowedRead) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			// set primitives
			if(allowedRead) {
				target.setDescriptionString(source.getDescriptionString());
			}
			// set primitives
			if(allowedRead) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			// set primitives
			if(allowedRead) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			// set primitives
			if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
				// The syntax is carried over by enum constant name between two different enum
				// types. valueOf throws IllegalArgumentException if the source has a constant that
				// BASESyntax lacks. A null syntax is skipped, so the target keeps its previous
				// value.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			// set primitives
			if(allowedRead) {
				target.setObjectInstance(source.getObjectInstance());
			}
			// set list
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					// The endpoint description for the custom field list adds an ADD action at the
					// CREATE level. Its preview uses SMALLPREVIEW, whereas the other attributes
					// use SELECT.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "customFields", "CREATE");
				}
				// "customFieldsRef" must be tested before "customFields". Every string containing
				// the first also contains the second, so checking in the other order would make
				// the reference branch unreachable.
				if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							
							// A fresh preview is made for each entry. The link is built from the
							// entry's own id, and no display name is passed.
							IBASECustomFieldValue refPreview = null;
							if(Boolean.TRUE.equals(includeRefInfo)) {
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}							
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
						}
					}
				} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));		
						}
					}
				}
			}
			// set list
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					// This is the same scheme as for custom fields, except that preview uses
					// SELECT.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "linkedObjects", "CREATE");
				}
					// "linkedObjectsRef" must be checked before "linkedObjects" for the same
					// substring reason given for the custom fields.
					if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
						if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								IDTXLink refPreview = null;
								if(Boolean.TRUE.equals(includeRefInfo)) {
									refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
								}
								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
							}
						}
					} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
						if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
							}
						}
					} else {
						if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));	
						    }
					    }
				 }
			}
			// set primitives
			if(allowedRead) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
			// set reference
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "objexternalcontentprovidercontext", "EDIT");
				}
				// convert deep objexternalcontentprovidercontext
				if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}
				// create reference for objexternalcontentprovidercontext
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext refPreview = null;
					// convert deep objexternalcontentprovidercontext
					if(Boolean.TRUE.equals(includeRefInfo)) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
			}
			// set primitives
			if(allowedRead) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			// set primitives
			if(allowedReadSecrel) {
				// The template flag is gated by READSECREL, not READ. A user with only READ access
				// gets the target's existing value.
				target.setObjtemplate(source.getObjtemplate());
			}
			// set primitives
			if(allowedRead) {
				target.setDxcreation(source.getDxcreation());
			}
			// set reference
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxcreationby", "EDIT");
				}
				// convert deep dxcreationby
				if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}
				// create reference for dxcreationby
				if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if(source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
					IDTXContributor refPreview = null;
					// convert deep dxcreationby
					if(Boolean.TRUE.equals(includeRefInfo)) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
				}
			}
			// set primitives
			if(allowedRead) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
			// set reference
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "dxlastmodifiedby", "EDIT");
				}
				// convert deep dxlastmodifiedby
				if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}
				// create reference for dxlastmodifiedby
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
					IDTXContributor refPreview = null;
					// convert deep dxlastmodifiedby
					if(Boolean.TRUE.equals(includeRefInfo)) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
				}
			}
			// set primitives
			if(allowedRead) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
			// set primitives
			if(allowedRead) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			// set primitives
			if(allowedRead) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
			// set primitives
			if(allowedRead) {
				target.setItemUrl(source.getItemUrl());
			}
			// set primitives
			if(allowedRead) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
			// set primitives
			if(allowedRead) {
				target.setSortOrder(source.getSortOrder());
			}
			// set primitives
			if(allowedRead) {
				target.setInstanceForm(source.getInstanceForm());
			}
			// set primitives
			if(allowedRead) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			// set primitives
			if(allowedRead) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			// set primitives
			if(allowedRead) {
				target.setSelfURI(source.getSelfURI());
			}
			// set primitives
			if(allowedRead) {
				target.setSelfClass(source.getSelfClass());
						// The class copied from the source is overwritten right away with this
						// fixed value. As a result, target always reports this class whenever READ
						// is granted.
						target.setSelfClass("module_1_1-notification-notification_base");
			}
			// set primitives
			if(allowedRead) {
				// The cockpit id from the source is a fallback. When the source has its own id
				// set, that id wins.
				target.setCockpitId(source.getCockpitId());
				if(source.isIdSet()) {
					target.setCockpitId(source.getId());
				}
			}
			// set primitives
			if(allowedRead) {
				target.setCockpitAction(source.getCockpitAction());
			}
			// set primitives
			if(allowedRead) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			// set primitives
			if(allowedRead && source.getCockpitObjectState() != null) {
				// The state is carried over by enum constant name, as with the syntax above. A
				// name missing from SYSTEMObjectState throws IllegalArgumentException, and a null
				// state leaves the target unchanged.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			// set primitives
			if(allowedRead) {
				target.setSecetag(source.getSecetag());
			}
			// set reference
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerbusinessunit", "EDIT");
				}
				// convert deep secownerbusinessunit
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
				// create reference for secownerbusinessunit
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit() != null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}
					IORGANIZATIONBusinessUnit refPreview = null;
					// convert deep secownerbusinessunit
					if(Boolean.TRUE.equals(includeRefInfo)) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
				}
			}
			// set reference
			if(allowedRead) {
				if(Boolean.TRUE.equals(includeRefInfo)) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_base.NOTIFICATION_Base", "secownerassignment", "EDIT");
				}
				// convert deep secownerassignment
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
				// create reference for secownerassignment
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if(source.getSecownerassignment() != null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}
					IORGANIZATIONAssignment refPreview = null;
					// convert deep secownerassignment
					if(Boolean.TRUE.equals(includeRefInfo)) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
				}
			}
			// set primitives
			if(allowedRead) {
				target.setObjname(source.getObjname());
			}
			// set primitives
			if(allowedReadSecrel) {
				// The creation and last-modified values of the object are gated by READSECREL.
				// Without it, the target keeps whatever values the base conversion or the caller
				// had set.
				target.setObjcreation(source.getObjcreation());
			}
			// set primitives
			if(allowedReadSecrel) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
			// set primitives
			if(allowedRead) {
				target.setObjicon(source.getObjicon());
			}
			// set primitives
			if(allowedRead) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// set primitives
			if(allowedRead) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
			// set primitives
			if(allowedRead) {
				target.setValidfrom(source.getValidfrom());
			}
			// set primitives
			if(allowedRead) {
				target.setValiduntil(source.getValiduntil());
			}
			// Returns the same instance that was passed in, so callers may chain the call or
			// ignore the return value.
			return target;
		} else {
			return target;
		}
	}

  /**
   * Fills target from source and returns it. A null source returns target untouched, which may be
   * null. A null target is replaced by a fresh NOTIFICATION_InRule. With ignoreNullValues set, a
   * null source field leaves the target field as it is. Without it, the null is copied over.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static INOTIFICATION_InRule convertFromAdapter(final INOTIFICATIONInRule source, INOTIFICATION_InRule target,
                                                        boolean ignoreNullValues) {
    if (source == null)
      return target;
    if (target == null)
      target = new NOTIFICATION_InRule();

    {
        // The shared base fields are converted first through the base overload. That happens
        // before the access checks below, so those checks see the target as the base conversion
        // left it.
        convertFromAdapter((INOTIFICATIONBase) source, (INOTIFICATION_Base) target, ignoreNullValues);
    }

    // Access is evaluated once, against the target, and reused for every field. EDIT gates almost
    // everything. EDITSECREL gates only the condition group, objtemplate, objcreation and
    // objlastmodified.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    if (allowedEdit) {
		{ 
			{
				// An explicit reference is resolved first. If the source also carries an embedded
				// object, the block below resolves that object and overwrites whatever this lookup
				// set.
				if (source.getIfOriginContextRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_ContentProviderContext");
		          target.setIfOriginContext((DTX_ContentProviderContext) (
		              getSearchService().processReference(source.getIfOriginContextRef(),  
		                  classRefs)));
		        }
		        if (source.getIfOriginContext() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_ContentProviderContext");
		
		          // Matching an existing object needs both the target's context code and the
		          // child's record id. The target's code is the value it has before the
		          // objexternalcontextcode copy near the end of this method runs. For a new
		          // target, that means whatever the base conversion set.
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getIfOriginContext().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            // The first lookup goes by cockpit id alone.
		            if (StringUtils.isNotBlank(source.getIfOriginContext().getCockpitId())) {
		              objectRef.setCockpitId(source.getIfOriginContext().getCockpitId());
		              target.setIfOriginContext((DTX_ContentProviderContext) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              // The cockpit id is cleared so that the second lookup matches only on
		              // context key plus identifier.
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getIfOriginContext() == null) {
		              objectRef.setContextKey(source.getIfOriginContext().getObjexternalcontextcode());
		  
		              // If the child has no context code of its own, the parent's code is used.
		              // For example, a child with a blank code and a record id under parent code
		              // "A" is looked up as key "A" with that record id.
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getIfOriginContext().getObjexternalcontentproviderrecordid());
		              target.setIfOriginContext((DTX_ContentProviderContext) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          // No existing object was found, so a new one is created, filled from the source
		          // child and saved. The blank-code fallback below writes the parent's code into
		          // the source child itself, so the caller's input object is changed.
		          if (target.getIfOriginContext() == null) {
		
		            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		            
		            // When no search service is present, the plain constructed instance is
		            // converted and nothing is saved.
		            if (getSearchService() != null) {
		              if (source != null && source.getIfOriginContext() != null) {
		                if (StringUtils.isBlank(source.getIfOriginContext().getObjexternalcontextcode())) {
		                  source.getIfOriginContext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance IfOriginContext for {} - {}", source.getObjexternalcontextcode(), source.getIfOriginContext().getObjexternalcontentproviderrecordid());
		                newInstance = (DTX_ContentProviderContext) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfOriginContext().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for IfOriginContext");
		                newInstance = (DTX_ContentProviderContext) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            // The target field is replaced by the converted new instance, whatever the
		            // earlier lookups returned.
		            target.setIfOriginContext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getIfOriginContext(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getIfOriginContext() != null) {
		              getSearchService().saveInstance(target.getIfOriginContext());
		            }
		
		          }
		
		
		          // These fix-ups run on both found and newly created children. Each dereferences
		          // the child and relies on it being non-null at this point. They run after the
		          // save above, so these changes are not part of what was saved.
		          if (target.getIfOriginContext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getIfOriginContext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          // A child without a provider context falls back to the parent source's context
		          // code.
		          if (target.getIfOriginContext().getObjexternalcontentprovidercontext() == null) {
		            target.getIfOriginContext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          // A blank record id is taken from the source child's item identifier.
		          if (StringUtils.isBlank(target.getIfOriginContext().getObjexternalcontentproviderrecordid())) {
		              target.getIfOriginContext().setObjexternalcontentproviderrecordid(source.getIfOriginContext().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    if (allowedEdit) {
		{ 
			{
				// Same resolve-or-create sequence as the origin context, for the message type.
				if (source.getIfOriginMessageTypeRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("AUDITLOG_MessageType");
		          target.setIfOriginMessageType((AUDITLOG_MessageType) (
		              getSearchService().processReference(source.getIfOriginMessageTypeRef(),  
		                  classRefs)));
		        }
		        if (source.getIfOriginMessageType() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("AUDITLOG_MessageType");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getIfOriginMessageType().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getIfOriginMessageType().getCockpitId())) {
		              objectRef.setCockpitId(source.getIfOriginMessageType().getCockpitId());
		              target.setIfOriginMessageType((AUDITLOG_MessageType) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getIfOriginMessageType() == null) {
		              objectRef.setContextKey(source.getIfOriginMessageType().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getIfOriginMessageType().getObjexternalcontentproviderrecordid());
		              target.setIfOriginMessageType((AUDITLOG_MessageType) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getIfOriginMessageType() == null) {
		
		            AUDITLOG_MessageType newInstance = new AUDITLOG_MessageType();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getIfOriginMessageType() != null) {
		                if (StringUtils.isBlank(source.getIfOriginMessageType().getObjexternalcontextcode())) {
		                  source.getIfOriginMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance IfOriginMessageType for {} - {}", source.getObjexternalcontextcode(), source.getIfOriginMessageType().getObjexternalcontentproviderrecordid());
		                newInstance = (AUDITLOG_MessageType) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfOriginMessageType().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for IfOriginMessageType");
		                newInstance = (AUDITLOG_MessageType) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setIfOriginMessageType(AUDITLOG_AdapterConverter.convertFromAdapter(source.getIfOriginMessageType(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getIfOriginMessageType() != null) {
		              getSearchService().saveInstance(target.getIfOriginMessageType());
		            }
		
		          }
		
		
		          if (target.getIfOriginMessageType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getIfOriginMessageType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getIfOriginMessageType().getObjexternalcontentprovidercontext() == null) {
		            target.getIfOriginMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getIfOriginMessageType().getObjexternalcontentproviderrecordid())) {
		              target.getIfOriginMessageType().setObjexternalcontentproviderrecordid(source.getIfOriginMessageType().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        // This is the general copy rule. If ignoreNullValues is false, the value is always copied,
        // including null. If it is true, only a non-null value is copied.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIfOriginMessageId() != null))) {
          target.setIfOriginMessageId(source.getIfOriginMessageId());
        }
      }
    }

    // Same resolve-or-create sequence, for the origin sensor.
    if (allowedEdit) {
		{ 
			{
				if (source.getIfOriginSensorRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("AUDITLOG_Sensor");
		          target.setIfOriginSensor((AUDITLOG_Sensor) (
		              getSearchService().processReference(source.getIfOriginSensorRef(),  
		                  classRefs)));
		        }
		        if (source.getIfOriginSensor() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("AUDITLOG_Sensor");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getIfOriginSensor().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getIfOriginSensor().getCockpitId())) {
		              objectRef.setCockpitId(source.getIfOriginSensor().getCockpitId());
		              target.setIfOriginSensor((AUDITLOG_Sensor) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getIfOriginSensor() == null) {
		              objectRef.setContextKey(source.getIfOriginSensor().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getIfOriginSensor().getObjexternalcontentproviderrecordid());
		              target.setIfOriginSensor((AUDITLOG_Sensor) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getIfOriginSensor() == null) {
		
		            AUDITLOG_Sensor newInstance = new AUDITLOG_Sensor();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getIfOriginSensor() != null) {
		                if (StringUtils.isBlank(source.getIfOriginSensor().getObjexternalcontextcode())) {
		                  source.getIfOriginSensor().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance IfOriginSensor for {} - {}", source.getObjexternalcontextcode(), source.getIfOriginSensor().getObjexternalcontentproviderrecordid());
		                newInstance = (AUDITLOG_Sensor) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfOriginSensor().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for IfOriginSensor");
		                newInstance = (AUDITLOG_Sensor) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setIfOriginSensor(AUDITLOG_AdapterConverter.convertFromAdapter(source.getIfOriginSensor(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getIfOriginSensor() != null) {
		              getSearchService().saveInstance(target.getIfOriginSensor());
		            }
		
		          }
		
		
		          if (target.getIfOriginSensor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getIfOriginSensor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getIfOriginSensor().getObjexternalcontentprovidercontext() == null) {
		            target.getIfOriginSensor().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getIfOriginSensor().getObjexternalcontentproviderrecordid())) {
		              target.getIfOriginSensor().setObjexternalcontentproviderrecordid(source.getIfOriginSensor().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIfOriginSensorKey() != null))) {
          target.setIfOriginSensorKey(source.getIfOriginSensorKey());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIfOriginMatchAllMessages() != null))) {
          target.setIfOriginMatchAllMessages(source.getIfOriginMatchAllMessages());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIfOriginIdentifier() != null))) {
          target.setIfOriginIdentifier(source.getIfOriginIdentifier());
        }
      }
    }

    {
      {
        // Enums are mapped by constant name. A name missing from DTX_DataSyncStatus makes valueOf
        // throw IllegalArgumentException. A null source status never clears the target, whatever
        // ignoreNullValues says.
        if (allowedEdit && source.getIfOriginStatus() != null) {
            target.setIfOriginStatus(
                DTX_DataSyncStatus.valueOf(source.getIfOriginStatus().name()));
        }
      }
    }

    {
      {
        // The six condition fields move as one unit, keyed only on getIfConditionApplies. The
        // other five are copied even when they are null. They need EDITSECREL rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getIfConditionApplies() != null))) {
          target.setIfConditionApplies(source.getIfConditionApplies());
          target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
          target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
          target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
          target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
          target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
        }
      }
    }

    if (allowedEdit) {
        // forwardToChannels
		{
			// The referenced channels replace the target's channel list with the search results,
			// in search order.
			if (source.getForwardToChannelsRef() != null) {
			  List<String> classRefs = Lists.newArrayList();
			  classRefs.add("CHAT_Channel");
			  List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
			      .processReferenceList(source.getForwardToChannelsRef(), classRefs);
			
			  List<CHAT_Channel> forwardToChannelsList = new ArrayList<>();
			  
			  List<String> forwardToChannelsIdList = Lists.newArrayList();
		
				// The id list is filled from forwardToChannelsList, which is still empty at this
				// point.
				for (CHAT_Channel forwardToChannelsListEntry : forwardToChannelsList) {
				  forwardToChannelsIdList.add(forwardToChannelsListEntry.getId());
				}
			
			  // Add all new objects
			  for (ISYSTEM_ObjectClass searchResult : searchResultList) {
			    if (!forwardToChannelsIdList.contains(searchResult.getId())) {
	          forwardToChannelsList.add((CHAT_Channel) searchResult);
			    }
			  }
			
			  target.setForwardToChannels(forwardToChannelsList);
			}
			// Every embedded channel becomes a new instance and is appended with
			// addForwardToChannels. Nothing is looked up or saved here. Channels coming from the
			// reference list above stay in the list.
			if (source.getForwardToChannels() != null
			    && !source.getForwardToChannels().isEmpty()) {
			    
				for (ICHATChannel forwardToChannelsInstance: source.getForwardToChannels()) {
				  CHAT_Channel newInstance = new CHAT_Channel();
 				
           if (getSearchService() != null) {
             if (source != null && forwardToChannelsInstance != null) {
               // The same side effect as above applies: a blank context code on the source channel
               // is overwritten with the parent's code.
               if (StringUtils.isBlank(forwardToChannelsInstance.getObjexternalcontextcode())) {
                 forwardToChannelsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
               }
               newInstance = (CHAT_Channel) getSearchService()
                     .getNewInstance(newInstance, source.getObjexternalcontextcode(), forwardToChannelsInstance.getObjexternalcontentproviderrecordid());
             }
             else {
               newInstance = (CHAT_Channel) getSearchService()
                     .getNewInstance(newInstance);
             }
           }				  
           
           // The cast assumes that CHAT_AdapterConverter returns a CHAT_Channel for this input.
           newInstance = (CHAT_Channel) CHAT_AdapterConverter.convertFromAdapter(forwardToChannelsInstance, newInstance, ignoreNullValues);
				   target.addForwardToChannels(newInstance);
				}
			}
		}
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIsDisabled() != null))) {
          target.setIsDisabled(source.getIsDisabled());
        }
      }
    }

    // Same resolve-or-create sequence, for the primary image.
    if (allowedEdit) {
		{ 
			{
				if (source.getPrimaryImageRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("CONTENT_Image");
		          target.setPrimaryImage((CONTENT_Image) (
		              getSearchService().processReference(source.getPrimaryImageRef(),  
		                  classRefs)));
		        }
		        if (source.getPrimaryImage() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("CONTENT_Image");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
		              objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
		              target.setPrimaryImage((CONTENT_Image) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getPrimaryImage() == null) {
		              objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		              target.setPrimaryImage((CONTENT_Image) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getPrimaryImage() == null) {
		
		            CONTENT_Image newInstance = new CONTENT_Image();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getPrimaryImage() != null) {
		                if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
		                  source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		                newInstance = (CONTENT_Image) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for PrimaryImage");
		                newInstance = (CONTENT_Image) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getPrimaryImage() != null) {
		              getSearchService().saveInstance(target.getPrimaryImage());
		            }
		
		          }
		
		
		          if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
		            target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		              target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
          target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
          target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
          target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
          target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
          target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
          target.setSubjectString(source.getSubjectString());
        }
      }
    }

    {
      {
        // The multilingual string and its de and en variants are copied together, keyed only on
        // the main value. That means null variants can overwrite even when ignoreNullValues is
        // set.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
      }
    }

    {
      {
        // Same grouped copy as above, for the original subject text.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
          target.setDescriptionString(source.getDescriptionString());
        }
      }
    }

    {
      {
        // Same grouped copy, for the description.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
      }
    }

    {
      {
        // Same grouped copy, for the original description.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
      }
    }

    {
      {
          // Mapped by name as with the status above, so a null source leaves the target syntax
          // unchanged.
          if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(
                  BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
          }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
          target.setObjectInstance(source.getObjectInstance());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
          target.setObjexternalkey(source.getObjexternalkey());
        }
      }
    }

    // Same resolve-or-create sequence, for the target's own provider context.
    if (allowedEdit) {
		{ 
			{
				if (source.getObjexternalcontentprovidercontextRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_ContentProviderContext");
		          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) (
		              getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),  
		                  classRefs)));
		        }
		        if (source.getObjexternalcontentprovidercontext() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_ContentProviderContext");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
		              objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
		              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getObjexternalcontentprovidercontext() == null) {
		              objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getObjexternalcontentprovidercontext() == null) {
		
		            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getObjexternalcontentprovidercontext() != null) {
		                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
		                  source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		                newInstance = (DTX_ContentProviderContext) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
		                newInstance = (DTX_ContentProviderContext) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
		              getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		            }
		
		          }
		
		
		          if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
		            target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		              target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
          target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
      }
    }

    {
      {
        // The object template needs EDITSECREL.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
          target.setObjtemplate(source.getObjtemplate());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
          target.setDxcreation(source.getDxcreation());
        }
      }
    }

    // Same resolve-or-create sequence, for the creating contributor.
    if (allowedEdit) {
		{ 
			{
				if (source.getDxcreationbyRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_Contributor");
		          target.setDxcreationby((DTX_Contributor) (
		              getSearchService().processReference(source.getDxcreationbyRef(),  
		                  classRefs)));
		        }
		        if (source.getDxcreationby() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_Contributor");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
		              objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
		              target.setDxcreationby((DTX_Contributor) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getDxcreationby() == null) {
		              objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
		              target.setDxcreationby((DTX_Contributor) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getDxcreationby() == null) {
		
		            DTX_Contributor newInstance = new DTX_Contributor();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getDxcreationby() != null) {
		                if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
		                  source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		                newInstance = (DTX_Contributor) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for Dxcreationby");
		                newInstance = (DTX_Contributor) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getDxcreationby() != null) {
		              getSearchService().saveInstance(target.getDxcreationby());
		            }
		
		          }
		
		
		          if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
		            target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		              target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
          target.setDxlastmodified(source.getDxlastmodified());
        }
      }
    }

    // Same resolve-or-create sequence, for the last modifying contributor.
    if (allowedEdit) {
		{ 
			{
				if (source.getDxlastmodifiedbyRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_Contributor");
		          target.setDxlastmodifiedby((DTX_Contributor) (
		              getSearchService().processReference(source.getDxlastmodifiedbyRef(),  
		                  classRefs)));
		        }
		        if (source.getDxlastmodifiedby() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_Contributor");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
		              objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
		              target.setDxlastmodifiedby((DTX_Contributor) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getDxlastmodifiedby() == null) {
		              objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		              target.setDxlastmodifiedby((DTX_Contributor) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getDxlastmodifiedby() == null) {
		
		            DTX_Contributor newInstance = new DTX_Contributor();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getDxlastmodifiedby() != null) {
		                if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
		                  source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		                newInstance = (DTX_Contributor) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
		                newInstance = (DTX_Contributor) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
		              getSearchService().saveInstance(target.getDxlastmodifiedby());
		            }
		
		          }
		
		
		          if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
		            target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		              target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
          target.setItemIdentifier(source.getItemIdentifier());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
          target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
          target.setParentIdentifier(source.getParentIdentifier());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
          target.setItemUrl(source.getItemUrl());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
          target.setItemUrlUser(source.getItemUrlUser());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
          target.setSortOrder(source.getSortOrder());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
          target.setInstanceForm(source.getInstanceForm());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
          target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
          target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
      }
    }

    {
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
          target.setSelfURI(source.getSelfURI());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
          target.setSelfClass(source.getSelfClass());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
          target.setCockpitId(source.getCockpitId());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
          target.setCockpitAction(source.getCockpitAction());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
          target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
      }
    }

    {
      {
          // Mapped by name to SYSTEM_ObjectState. A null source leaves the target state as it is.
          if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(
                SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
          }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
          target.setSecetag(source.getSecetag());
        }
      }
    }

    // Same resolve-or-create sequence, for the owning business unit.
    if (allowedEdit) {
		{ 
			{
				if (source.getSecownerbusinessunitRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("ORGANIZATION_BusinessUnit");
		          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) (
		              getSearchService().processReference(source.getSecownerbusinessunitRef(),  
		                  classRefs)));
		        }
		        if (source.getSecownerbusinessunit() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("ORGANIZATION_BusinessUnit");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
		              objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getSecownerbusinessunit() == null) {
		              objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getSecownerbusinessunit() == null) {
		
		            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getSecownerbusinessunit() != null) {
		                if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
		                  source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		                newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
		                newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
		              getSearchService().saveInstance(target.getSecownerbusinessunit());
		            }
		
		          }
		
		
		          if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
		            target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		              target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    // Same resolve-or-create sequence, for the owner assignment.
    if (allowedEdit) {
		{ 
			{
				if (source.getSecownerassignmentRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("ORGANIZATION_Assignment");
		          target.setSecownerassignment((ORGANIZATION_Assignment) (
		              getSearchService().processReference(source.getSecownerassignmentRef(),  
		                  classRefs)));
		        }
		        if (source.getSecownerassignment() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("ORGANIZATION_Assignment");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
		              objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		              target.setSecownerassignment((ORGANIZATION_Assignment) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getSecownerassignment() == null) {
		              objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		              target.setSecownerassignment((ORGANIZATION_Assignment) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getSecownerassignment() == null) {
		
		            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getSecownerassignment() != null) {
		                if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
		                  source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		                newInstance = (ORGANIZATION_Assignment) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for Secownerassignment");
		                newInstance = (ORGANIZATION_Assignment) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getSecownerassignment() != null) {
		              getSearchService().saveInstance(target.getSecownerassignment());
		            }
		
		          }
		
		
		          if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
		            target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		              target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
          target.setObjname(source.getObjname());
        }
      }
    }

    {
      {
        // The creation and last-modified timestamps need EDITSECREL rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
          target.setObjcreation(source.getObjcreation());
        }
      }
    }

    {
      {
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
          target.setObjlastmodified(source.getObjlastmodified());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
          target.setObjicon(source.getObjicon());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
          // The context code is copied only here, after all the reference blocks. Those blocks
          // read source.getObjexternalcontextcode() directly, and read
          // target.getObjexternalcontextcode() at its earlier value.
          target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
          target.setObjuniquekey(source.getObjuniquekey());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
          target.setValidfrom(source.getValidfrom());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
          target.setValiduntil(source.getValiduntil());
        }
      }
    }

    return target;
  }

  /**
   * This overload passes no expandObjects and turns on reference info.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static INOTIFICATIONInRule convertToAdapter(final INOTIFICATION_InRule source, INOTIFICATIONInRule target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * This overload passes no expandObjects and takes includeRefInfo from the caller.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static INOTIFICATIONInRule convertToAdapter(final INOTIFICATION_InRule source, INOTIFICATIONInRule target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * This overload passes expandObjects through and turns on reference info.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static INOTIFICATIONInRule convertToAdapter(final INOTIFICATION_InRule source, INOTIFICATIONInRule target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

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

    /**
     * Copies adapter data onto a domain subscription, creating the target if it is null. Each
     * field is guarded by the caller's edit rights on the target, and nested references are
     * resolved or created through the search service.
     */
    public static INOTIFICATION_Subscr convertFromAdapter(final INOTIFICATIONSubscr source, INOTIFICATION_Subscr target, boolean ignoreNullValues) {
        if (null == source) return target;
        if (target == null) target = new NOTIFICATION_Subscr();

        // The shared base fields are copied before the access checks below, so they are written
        // whatever the caller's edit rights on the target.
        convertFromAdapter((INOTIFICATIONBase) source,(INOTIFICATION_Base)target, ignoreNullValues);
		// Both access checks run against the target after the base fields have been copied onto
		// it, so they see the merged object rather than a fresh one.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is checked separately because a few fields (objtemplate, objcreation,
		// objlastmodified) are guarded by it instead of by EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        //Data Attributes (Part 1)-------------------------------------------------

		if (allowedEdit) {
            // The reference list is resolved through the search service, restricted to the
            // CHAT_Channel class, and replaces the whole channel list on the target.
            if( source.getForchannelsRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CHAT_Channel");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForchannelsRef(), classRefs);

                List<CHAT_Channel> forchannelsList = new ArrayList<>();
				List<String> forchannelsIdList = Lists.newArrayList();
				// The duplicate check compares ids against entries already collected in
				// forchannelsList, so the same id is added only once.
				for (CHAT_Channel forchannelsListEntry : forchannelsList) {
					forchannelsIdList.add(forchannelsListEntry.getId());
				}

                for( ISYSTEM_ObjectClass searchResult : searchResultList ) {
                    if( !forchannelsIdList.contains( searchResult.getId() ) ) {
                       // The search result is cast without a type check. This relies on
                       // processReferenceList returning only classes from classRefs.
                       forchannelsList.add( (CHAT_Channel)searchResult );
                    }
                }
                target.setForchannels( forchannelsList );
            }

            // Embedded channels are appended after any list set from references, so both sources
            // can contribute entries.
            if( source.getForchannels() != null && !source.getForchannels().isEmpty() ) {
                for(ICHATChannel forchannelsInstance : source.getForchannels()) {
                    CHAT_Channel newInstance = new CHAT_Channel();
                    // Without a search service, the plain constructed instance is converted and
                    // added as is, with no persistence lookup.
                    if(getSearchService() != null) {
                        if(source != null && forchannelsInstance != null) {
                            if(StringUtils.isBlank(forchannelsInstance.getObjexternalcontextcode())) {
                                // A channel with no context code inherits the subscription's code
                                // before the instance is resolved.
                                forchannelsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // A new instance is resolved by the parent's context code and the
                            // channel's provider record id. Unlike the single references, nothing
                            // is saved here.
                            newInstance = (CHAT_Channel) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forchannelsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CHAT_Channel) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Each channel is added through addForchannels even when an equal one is
                    // already present.
                    newInstance = (CHAT_Channel)CHAT_AdapterConverter.convertFromAdapter(forchannelsInstance, newInstance, ignoreNullValues);
                    target.addForchannels( newInstance );
                }
            }
        }

		// Enum values are mapped by name. A source constant without a matching DTX_updateinterval
		// name makes valueOf throw IllegalArgumentException.
		if (allowedEdit && source.getRefreshinterval() != null) {
			target.setRefreshinterval(DTX_updateinterval.valueOf(source.getRefreshinterval().name()));
		}

		if (allowedEdit) {
            if( source.getPerformactionRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("NOTIFICATION_Action");
                target.setPerformaction((NOTIFICATION_Action) getSearchService().processReference(source.getPerformactionRef(), classRefs));
            }
            if( source.getPerformaction() != null ) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("NOTIFICATION_Action");

                // A lookup by external identity runs only when the target already has a context
                // code and the nested source carries a provider record id. If either is blank,
                // this step is skipped and the code falls through to creating a new instance.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPerformaction().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id, when present, is tried first. It is cleared again so that the
                    // fallback lookup below searches only by context key and identifier.
                    if(StringUtils.isNotBlank(source.getPerformaction().getCockpitId())) {
                        objectRef.setCockpitId(source.getPerformaction().getCockpitId());
                        target.setPerformaction((NOTIFICATION_Action) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // This fallback runs only if there was no cockpit id or that lookup returned
                    // null.
                    if(target.getPerformaction() == null) {
                        objectRef.setContextKey(source.getPerformaction().getObjexternalcontextcode());
                        // If the nested object has no context code, the parent source's code is
                        // used. Example: a blank action code with parent code "X" searches under
                        // "X".
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPerformaction().getObjexternalcontentproviderrecordid());
                        target.setPerformaction((NOTIFICATION_Action) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new action is created, converted and saved only when no existing one was
                // found. When a match is found, the nested source data is not converted onto it.
                if( target.getPerformaction() == null ) {
                    NOTIFICATION_Action newInstance = new NOTIFICATION_Action();
                    if(getSearchService() != null) {
                        if(source != null && source.getPerformaction() != null) {
                            // The parent's context code is written back into the source object, so
                            // callers see the source mutated after conversion.
                            if(StringUtils.isBlank(source.getPerformaction().getObjexternalcontextcode())) {
                                source.getPerformaction().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Performaction for {} - {}", source.getObjexternalcontextcode(), source.getPerformaction().getObjexternalcontentproviderrecordid());
                            // With a search service present, the new instance is keyed by the
                            // parent's context code and the nested record id, the same pair used
                            // for the lookup above.
                            newInstance = (NOTIFICATION_Action) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPerformaction().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Performaction");
                            newInstance = (NOTIFICATION_Action) getSearchService().getNewInstance(newInstance);
                        }
                    }

					// This calls the NOTIFICATION_Action overload of convertFromAdapter in this
					// class.
					target.setPerformaction(convertFromAdapter(source.getPerformaction(), newInstance, ignoreNullValues));
                    // The instance is saved only if the conversion returned non-null. The steps
                    // below assume it did, and they dereference the result.
                    if(getSearchService() != null && target.getPerformaction() != null) {
					    getSearchService().saveInstance(target.getPerformaction());
                    }
                }
                // A nested object without a provider context takes the parent's context. If
                // neither has one, the parent's context code is copied instead.
                if(target.getPerformaction().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPerformaction().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPerformaction().getObjexternalcontentprovidercontext() == null) {
                    target.getPerformaction().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the nested source's item identifier, so later
                // syncs can match the object by external identity.
                if(StringUtils.isBlank(target.getPerformaction().getObjexternalcontentproviderrecordid())) {
                    target.getPerformaction().setObjexternalcontentproviderrecordid(source.getPerformaction().getItemIdentifier());
                }
            }
        }

		// With ignoreNullValues false, every field is copied including nulls, so absent source
		// values clear the target. With it true, only non-null values overwrite.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLastsuccess() != null))) {
			target.setLastsuccess(source.getLastsuccess());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIsDisabled() != null))) {
			target.setIsDisabled(source.getIsDisabled());
		}


        //Data Attributes (Part 2)-------------------------------------------------

        if (allowedEdit) {
            if( source.getPrimaryImageRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if( source.getPrimaryImage() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if( target.getPrimaryImage() == null ) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }

            }
        }

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}

		// The language variants are copied together whenever the base value qualifies, even if a
		// variant is null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString( source.getSubjectMLString() );
			target.setSubjectMLString_de( source.getSubjectMLString_de() );
			target.setSubjectMLString_en( source.getSubjectMLString_en() );
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
            target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString( source.getDescriptionMLString() );
			target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
            target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
		}

		// The syntax is copied only when it is non-null, regardless of ignoreNullValues, and it is
		// mapped by enum name like the interval.
		if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

        //Data Attributes (Part 3)-------------------------------------------------

        if (allowedEdit) {
            // A reference is resolved first. An embedded provider context, if also present, may
            // replace it below.
            if( source.getObjexternalcontentprovidercontextRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if( source.getObjexternalcontentprovidercontext() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                // This lookup depends on the target's context code, which is copied from the
                // source only near the end of this method. On a fresh target it may still be blank
                // at this point.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if( target.getObjexternalcontentprovidercontext() == null ) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }

            }
        }

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is guarded by the EDITSECREL right rather than EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate( source.getObjtemplate() );
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}

        if (allowedEdit) {
            if( source.getDxcreationbyRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if( source.getDxcreationby() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if( target.getDxcreationby() == null ) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

        if (allowedEdit) {
            if( source.getDxlastmodifiedbyRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if( source.getDxlastmodifiedby() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if( target.getDxlastmodifiedby() == null ) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm( source.getInstanceForm() );
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// The object state is mapped by enum name. A name with no matching SYSTEM_ObjectState
		// constant makes valueOf throw.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		//Simple Data Attributes-----------------------------------------------------
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag( source.getSecetag() );
		}

		//Ref Data Attributes---------------------------------------------------------

        if (allowedEdit) {
            // The owner business unit and assignment follow the same resolve-or-create pattern as
            // the action, using ORGANIZATION_AdapterConverter.
            if( source.getSecownerbusinessunitRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if( source.getSecownerbusinessunit() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if( target.getSecownerbusinessunit() == null ) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The created business unit is saved right after conversion, before the parent
                    // subscription is saved by the caller.
                    target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if( source.getSecownerassignmentRef() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if( source.getSecownerassignment() != null ) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if( target.getSecownerassignment() == null ) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

		// Main Object Attributes-------------------------------------------------

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname( source.getObjname() );
		}

		// The creation and last-modified timestamps need the EDITSECREL right.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}

		// The context code is set last. The nested lookups above therefore use the value the
		// target held before this call.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey( source.getObjuniquekey() );
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}

		// When source is null, the method returns the target unchanged, which may be null.
		return target;
	}


   /**
    * Refers the full conversion to the four-argument overload with no object expansion and with
    * reference info included.
    */
   public static INOTIFICATIONSubscr convertToAdapter(final INOTIFICATION_Subscr source, INOTIFICATIONSubscr target) {
        return convertToAdapter(source, target, null, true);
   }

   /**
    * Same as above, with no object expansion and the caller's choice of reference info.
    */
   public static INOTIFICATIONSubscr convertToAdapter(final INOTIFICATION_Subscr source, INOTIFICATIONSubscr target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
   }

   /**
    * Includes reference info and passes the expansion spec through unchanged.
    */
   public static INOTIFICATIONSubscr convertToAdapter(final INOTIFICATION_Subscr source, INOTIFICATIONSubscr target,String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Convert Core to Adapter
	 */
	public static INOTIFICATIONSubscr convertToAdapter( 
			INOTIFICATION_Subscr obj, 
			INOTIFICATIONSubscr res, 
			String expandObjects, 
			boolean includeRefInfo) {
		
		// A null source yields the caller's target unchanged, which may itself be null; no
		// security check runs in that case.
		if (obj == null) return res;
		// Callers may pass an existing target to be filled in place, or null to get a fresh
		// NOTIFICATIONSubscrImpl.
		if (res == null) { 
			res = new NOTIFICATIONSubscrImpl();
		};
		
		// Both permissions are evaluated once up front; nearly every field below is gated on READ,
		// while objtemplate, objcreation and objlastmodified need READSECREL instead, so
		// READSECREL alone does not expose the ordinary fields.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(obj, AccessFor.READSECREL);

		// fill the inherited base fields first
		convertToAdapter(obj, (INOTIFICATIONBase) res, expandObjects, includeRefInfo);
/** auto-fields implementation (Read) for module_1_1.NOTIFICATION_Subscr **/

		if (allowedRead) {
			// The ref info records the endpoints a client may use for this attribute; it is
			// attached even when the collection is null or empty.
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getForchannels());
				res.setForchannelsRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "forchannels", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "forchannels", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "forchannels", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "forchannels", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "forchannels", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "forchannels", "CREATE");
			}
			// The "forchannelsRef" test must come before "forchannels", because containsIgnoreCase
			// would also match "forchannels" inside "forchannelsRef" and the second branch would
			// win.
			if (StringUtils.containsIgnoreCase(expandObjects, "forchannelsRef")) {
				if (obj.getForchannels() != null && !obj.getForchannels().isEmpty()) {
					for (ICHAT_Channel item : obj.getForchannels()) {
						ICHATChannel preview = null;
						if (includeRefInfo) {
							// A full preview of each channel is built only when ref info is
							// requested; nested conversions never expand further (null expand, no
							// ref info), which stops recursion.
							preview = CHAT_AdapterConverter.convertToAdapter(item, new CHATChannelImpl(), null, false);
						}
						res.addForchannelsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", item.getId()), null, preview));														
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "forchannels")) {
				if (obj.getForchannels() != null && !obj.getForchannels().isEmpty()) {
					for (ICHAT_Channel item : obj.getForchannels()) {
						res.addForchannels(CHAT_AdapterConverter.convertToAdapter(item, new CHATChannelImpl(), null, false));										
					}
				}
			} else {
				// Without any expand request the channels are still emitted, but as bare
				// references without name or preview.
				if (obj.getForchannels() != null && !obj.getForchannels().isEmpty()) {
					for (ICHAT_Channel item : obj.getForchannels()) {
						res.addForchannelsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", item.getId())));														
					}
				}
				
			}
		}
		
		if (allowedRead && obj.getRefreshinterval() != null) {
			// Enum values are mapped by name, so a constant present in the core enum but missing
			// in DTXupdateinterval makes valueOf throw IllegalArgumentException.
			res.setRefreshinterval(DTXupdateinterval.valueOf(obj.getRefreshinterval().name()));
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getPerformaction());
				res.setPerformactionRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "performaction", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "performaction", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "performaction", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "performaction", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "performaction", "EDIT");
			}
			// When expansion is requested, the converter runs even if the action is null; the
			// early null check in the target converter then returns the fresh impl rather than
			// null.
			if (StringUtils.containsIgnoreCase(expandObjects, "performaction")) {
				res.setPerformaction(convertToAdapter(obj.getPerformaction(), new NOTIFICATIONActionImpl(), null, false));										
			}
			// The reference is driven by the stored id, not the loaded object, so a reference is
			// still produced when only the id is known; refName and preview stay null then.
			if (StringUtils.isNotBlank(obj.getPerformactionId())) {
				String refName = null; if (obj.getPerformaction() != null) {
					refName = obj.getPerformaction().getObjname();
				}
				INOTIFICATIONAction preview = null;
				if (includeRefInfo) {
					preview = convertToAdapter(obj.getPerformaction(), new NOTIFICATIONActionImpl(), null, false);
				}
				res.setPerformactionRef(ObjectRefUtils.newRef(obj.getPerformaction(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action", obj.getPerformactionId()), refName, preview));
			}
		}
		if (allowedRead) {
			res.setLastsuccess(obj.getLastsuccess());
		}
		if (allowedRead) {
			res.setIsDisabled(obj.getIsDisabled());
		}
		
		// Single-valued references follow the same pattern as performaction: ref info, optional
		// full expansion, then a reference built from the id.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getPrimaryImage());
				res.setPrimaryImageRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "primaryImage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				res.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImage(), new CONTENTImageImpl(), null, false));										
			}
			if (StringUtils.isNotBlank(obj.getPrimaryImageId())) {
				String refName = null; if (obj.getPrimaryImage() != null) {
					refName = obj.getPrimaryImage().getObjname();
				}
				ICONTENTImage preview = null;
				if (includeRefInfo) {
					preview = CONTENT_AdapterConverter.convertToAdapter(obj.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				res.setPrimaryImageRef(ObjectRefUtils.newRef(obj.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", obj.getPrimaryImageId()), refName, preview));
			}
		}
		if (allowedRead) {
			res.setAvatarURL16x16Url(obj.getAvatarURL16x16Url());
		}
		if (allowedRead) {
			res.setAvatarURL24x24Url(obj.getAvatarURL24x24Url());
		}
		if (allowedRead) {
			res.setAvatarURL32x32Url(obj.getAvatarURL32x32Url());
		}
		if (allowedRead) {
			res.setAvatarURL48x48Url(obj.getAvatarURL48x48Url());
		}
		if (allowedRead) {
			res.setStyleBackgroundColor(obj.getStyleBackgroundColor());
		}
		if (allowedRead) {
			res.setSubjectString(obj.getSubjectString());
		}
		// The multilingual values and their German and English variants are copied together so a
		// client never sees a partial set.
		if (allowedRead) {
			res.setSubjectMLString(obj.getSubjectMLString());
			res.setSubjectMLString_de(obj.getSubjectMLString_de());
			res.setSubjectMLString_en(obj.getSubjectMLString_en());
		}
		if (allowedRead) {
			res.setSubjectMLStringOrig(obj.getSubjectMLStringOrig());
			res.setSubjectMLStringOrig_de(obj.getSubjectMLStringOrig_de());
			res.setSubjectMLStringOrig_en(obj.getSubjectMLStringOrig_en());
		}
		
		if (allowedRead) {
			res.setDescriptionString(obj.getDescriptionString());
		}
		if (allowedRead) {
			res.setDescriptionMLString(obj.getDescriptionMLString());
			res.setDescriptionMLString_de(obj.getDescriptionMLString_de());
			res.setDescriptionMLString_en(obj.getDescriptionMLString_en());
		}
		if (allowedRead) {
			res.setDescriptionMLStringOrig(obj.getDescriptionMLStringOrig());
			res.setDescriptionMLStringOrig_de(obj.getDescriptionMLStringOrig_de());
			res.setDescriptionMLStringOrig_en(obj.getDescriptionMLStringOrig_en());
		}
		// Same name-based enum mapping as refreshinterval; an unknown constant in BASESyntax
		// throws.
		if (allowedRead && obj.getDescriptionMLStringSyntax() != null) {
			res.setDescriptionMLStringSyntax(BASESyntax.valueOf(obj.getDescriptionMLStringSyntax().name()));
		}
		
		if (allowedRead) {
			res.setObjectInstance(obj.getObjectInstance());
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getCustomFields());
				res.setCustomFieldsRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "customFields", "CREATE");
			}
			// The "customFieldsRef" test must precede "customFields" for the same substring reason
			// as forchannels.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue item : obj.getCustomFields()) {
						IBASECustomFieldValue preview = null;
						if (includeRefInfo) {
							preview = BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false);
						}
						res.addCustomFieldsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", item.getId()), null, preview));														
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue item : obj.getCustomFields()) {
						res.addCustomFields(BASE_AdapterConverter.convertToAdapter(item, new BASECustomFieldValueImpl(), null, false));										
					}
				}
			} else {
				if (obj.getCustomFields() != null && !obj.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue item : obj.getCustomFields()) {
						res.addCustomFieldsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", item.getId())));														
					}
				}				
			}
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getLinkedObjects());
				res.setLinkedObjectsRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "linkedObjects", "CREATE");
			}
			// The "linkedObjectsRef" test must precede "linkedObjects" for the same substring
			// reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link item : obj.getLinkedObjects()) {
						IDTXLink preview = null;
						if (includeRefInfo) {
							preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false);
						}
						res.addLinkedObjectsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", item.getId()), null, preview));														
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link item : obj.getLinkedObjects()) {
						res.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(item, new DTXLinkImpl(), null, false));										
					}
				}
			} else {
				if (obj.getLinkedObjects() != null && !obj.getLinkedObjects().isEmpty()) {
					for (IDTX_Link item : obj.getLinkedObjects()) {
						res.addLinkedObjectsByRef(ObjectRefUtils.newRef(item, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", item.getId())));														
					}
				}				
			}
		}
		
		if (allowedRead) {
			res.setObjexternalkey(obj.getObjexternalkey());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getObjexternalcontentprovidercontext());
				res.setObjexternalcontentprovidercontextRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				res.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));										
			}
			if (StringUtils.isNotBlank(obj.getObjexternalcontentprovidercontextId())) {
				String refName = null; if (obj.getObjexternalcontentprovidercontext() != null) {
					refName = obj.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext preview = null;
				if (includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				res.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(obj.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", obj.getObjexternalcontentprovidercontextId()), refName, preview));
			}
		}
		if (allowedRead) {
			res.setObjexternalcontentproviderrecordid(obj.getObjexternalcontentproviderrecordid());
		}
		// The template is exposed only with READSECREL, not with plain READ.
		if (allowedReadSecrel) {
			res.setObjtemplate(obj.getObjtemplate());
		}
		if (allowedRead) {
			res.setDxcreation(obj.getDxcreation());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getDxcreationby());
				res.setDxcreationbyRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxcreationby", "EDIT");
			}
			// Creator and last-modifier are DTX contributors and use the DATAEXCHANGE converter,
			// not the ORGANIZATION one.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				res.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false));										
			}
			if (StringUtils.isNotBlank(obj.getDxcreationbyId())) {
				String refName = null; if (obj.getDxcreationby() != null) {
					refName = obj.getDxcreationby().getObjname();
				}
				IDTXContributor preview = null;
				if (includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				res.setDxcreationbyRef(ObjectRefUtils.newRef(obj.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", obj.getDxcreationbyId()), refName, preview));
			}
		}
		if (allowedRead) {
			res.setDxlastmodified(obj.getDxlastmodified());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getDxlastmodifiedby());
				res.setDxlastmodifiedbyRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				res.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));										
			}
			if (StringUtils.isNotBlank(obj.getDxlastmodifiedbyId())) {
				String refName = null; if (obj.getDxlastmodifiedby() != null) {
					refName = obj.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor preview = null;
				if (includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(obj.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				res.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(obj.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", obj.getDxlastmodifiedbyId()), refName, preview));
			}
		}
		if (allowedRead) {
			res.setItemIdentifier(obj.getItemIdentifier());
		}
		if (allowedRead) {
			res.setItemIdentifierUser(obj.getItemIdentifierUser());
		}
		if (allowedRead) {
			res.setParentIdentifier(obj.getParentIdentifier());
		}
		if (allowedRead) {
			res.setItemUrl(obj.getItemUrl());
		}
		if (allowedRead) {
			res.setItemUrlUser(obj.getItemUrlUser());
		}
		if (allowedRead) {
			res.setSortOrder(obj.getSortOrder());
		}
		if (allowedRead) {
			res.setInstanceForm(obj.getInstanceForm());
		}
		if (allowedRead) {
			res.setInstanceFormEndpoint(obj.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			res.setInstanceDataEndpoint(obj.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			res.setSelfURI(obj.getSelfURI());
		}
		if (allowedRead) {
			// The copied value is immediately overwritten, so selfClass is always this fixed type
			// key whenever READ is granted.
			res.setSelfClass(obj.getSelfClass());
			res.setSelfClass("module_1_1-notification-notification_subscr");
		}
		if (allowedRead) {
			// The stored cockpit id is kept only when the object has no id of its own; a set id
			// always replaces it.
			res.setCockpitId(obj.getCockpitId());
			if (obj.isIdSet()) {
				res.setCockpitId(obj.getId());
			}
		}
		if (allowedRead) {
			res.setCockpitAction(obj.getCockpitAction());
		}
		if (allowedRead) {
			res.setCockpitActionPayload(obj.getCockpitActionPayload());
		}
		if (allowedRead && obj.getCockpitObjectState() != null) {
			// Name-based enum mapping; an unknown constant in SYSTEMObjectState throws.
			res.setCockpitObjectState(SYSTEMObjectState.valueOf(obj.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			res.setSecetag(obj.getSecetag());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getSecownerbusinessunit());
				res.setSecownerbusinessunitRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				res.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));										
			}
			if (StringUtils.isNotBlank(obj.getSecownerbusinessunitId())) {
				String refName = null; if (obj.getSecownerbusinessunit() != null) {
					refName = obj.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit preview = null;
				if (includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				res.setSecownerbusinessunitRef(ObjectRefUtils.newRef(obj.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", obj.getSecownerbusinessunitId()), refName, preview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objRefInfo = new ObjectRefInfo(obj.getSecownerassignment());
				res.setSecownerassignmentRefInfo(objRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				res.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));										
			}
			if (StringUtils.isNotBlank(obj.getSecownerassignmentId())) {
				String refName = null; if (obj.getSecownerassignment() != null) {
					refName = obj.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment preview = null;
				if (includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(obj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				res.setSecownerassignmentRef(ObjectRefUtils.newRef(obj.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", obj.getSecownerassignmentId()), refName, preview));
			}
		}
		if (allowedRead) {
			res.setObjname(obj.getObjname());
		}
		// Creation and modification timestamps need READSECREL, unlike the dx timestamps above,
		// which need only READ.
		if (allowedReadSecrel) {
			res.setObjcreation(obj.getObjcreation());
		}
		if (allowedReadSecrel) {
			res.setObjlastmodified(obj.getObjlastmodified());
		}
		if (allowedRead) {
			res.setObjicon(obj.getObjicon());
		}
		if (allowedRead) {
			res.setObjexternalcontextcode(obj.getObjexternalcontextcode());
		}
		if (allowedRead) {
			res.setObjuniquekey(obj.getObjuniquekey());
		}
		if (allowedRead) {
			res.setValidfrom(obj.getValidfrom());
		}
		if (allowedRead) {
			res.setValiduntil(obj.getValiduntil());
		}
		return res;
	}




    /**
     * Copies an adapter-side notification action onto a cockpit-side one and returns the target. A
     * null source returns the target unchanged, which may itself be null. A null target is
     * replaced by a fresh NOTIFICATION_Action, so callers must use the return value. When
     * ignoreNullValues is true, a null source field leaves the target field as it was. When it is
     * false, a null source field overwrites the target field with null.
     */
    public static INOTIFICATION_Action convertFromAdapter(INOTIFICATIONAction source, INOTIFICATION_Action target, boolean ignoreNullValues) {
        // The early return comes before any access check or lookup, so a null source never touches
        // the security or search services.
        if (source == null) return target;
        // The base fields are copied before the access checks below, so they are written whatever
        // the edit rights are.
        if (target == null) target = new NOTIFICATION_Action();
        // convert parent class
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // check security access for instance
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // The two flags are worked out once, on the target as it stands after the base conversion.
        // Fields copied later do not change them. EDITSECREL guards the eval group, the template
        // and the two object timestamps. EDIT guards everything else.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        // read properties
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getEval() != null))) {
            // The whole eval group is copied only when getEval is non-null or nulls are not
            // ignored. With ignoreNullValues set, a null eval also drops the five related fields,
            // even where those fields are non-null.
            target.setEval(source.getEval());
            target.setEvalIncludeServices(source.getEvalIncludeServices());
            target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
            target.setEvalEvalResult(source.getEvalEvalResult());
            target.setEvalEvalObjId1(source.getEvalEvalObjId1());
            target.setEvalEvalObjId2(source.getEvalEvalObjId2());
        }
        // read references and create objecttype if not exists yet
        // READ OBJECT: PrimaryImage
        if (allowedEdit) {
            // A bare reference is resolved first. If an embedded PrimaryImage is also present, the
            // block below can overwrite this result.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // A lookup by identity runs only when the target already has a context code and
                // the embedded image has a record id. If either is blank, the code goes straight
                // to creating a new image, so a known image can be created twice.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // The cockpit id is tried first. It is then cleared so that the context-key
                    // lookup that follows is not narrowed by it.
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // If the cockpit id found nothing, the image is searched by its own context
                    // code. The action's context code is used when the image has none.
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing was resolved, so a new image is built, converted from the embedded
                // adapter object and saved. The context code is pushed into the source image
                // before getNewInstance so that the converted copy carries it too.
                if (target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if (getSearchService() != null) {
                        // The source object passed in is changed here: its embedded image may
                        // receive the action's context code.
                        if (source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }


                    // The image converter receives the same ignoreNullValues, so nested fields
                    // follow the same null rule as the action.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
                }
                // These back-fills assume the image is non-null. If getSearchService is null and
                // the converter returns null, the next line throws a NullPointerException.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // The context code is copied only when there is no content provider context to
                // inherit. The context object, when present, wins.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id falls back to the item identifier of the embedded image, so
                // the image can be looked up again on the next import.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        // All the plain fields that follow use the same guard: EDIT rights, then either an
        // unconditional copy or a copy only when the source field is non-null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
        // The _de and _en variants travel with the base multilingual string. They are copied, even
        // as nulls, only when the base value passes the null check.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Enums are mapped across by constant name. A name with no BASE_Syntax match throws
        // IllegalArgumentException. A null source syntax never clears the target, whatever
        // ignoreNullValues says.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
        // read references and create objecttype if not exists yet
        // READ OBJECT: Objexternalcontentprovidercontext
        if (allowedEdit) {
            // Same resolve-or-create sequence as PrimaryImage, for the content provider context.
            // The result is the context that the later reference blocks inherit, so this block
            // must run before them.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // This uses the target's context code as it stood before it is copied at the end
                // of the method. On a fresh target that code comes only from the base conversion.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }


                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // The template needs EDITSECREL rights, unlike the fields around it.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
        // read references and create objecttype if not exists yet
        // READ OBJECT: Dxcreationby
        if (allowedEdit) {
            // Creator contributor, handled with the same resolve-or-create steps as above. It
            // inherits the action's content provider context when it has none.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }


                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
        // read references and create objecttype if not exists yet
        // READ OBJECT: Dxlastmodifiedby
        if (allowedEdit) {
            // Last-modifier contributor, handled with the same steps as the creator.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }


                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // Object state is mapped by enum name. It follows the same never-clear rule as the syntax
        // field.
        if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
        // read references and create objecttype if not exists yet
        // READ OBJECT: Secownerbusinessunit
        if (allowedEdit) {
            // Owning business unit, resolved or created through the organization converter.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }


                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // read references and create objecttype if not exists yet
        // READ OBJECT: Secownerassignment
        if (allowedEdit) {
            // Owning assignment, resolved in the same way as the business unit.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }


                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
        // The creation and last-modified stamps need EDITSECREL rights. The data-exchange stamps
        // above need only EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
        // The context code is copied last. Every reference lookup above has already read the
        // target's earlier value, so a context code arriving in this same source does not steer
        // those lookups.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
        return target;
    }

    /**
     * Convenience overload: nothing is expanded and reference info is included.
     */
    public static INOTIFICATIONAction convertToAdapter(INOTIFICATION_Action source, INOTIFICATIONAction target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Convenience overload with no expanded objects.
     */
    public static INOTIFICATIONAction convertToAdapter(INOTIFICATION_Action source, INOTIFICATIONAction target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Convenience overload that expands the named objects and includes reference info.
     */
    public static INOTIFICATIONAction convertToAdapter(INOTIFICATION_Action source, INOTIFICATIONAction target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	/**
	 * Copies a NOTIFICATION_Action domain object into its adapter form, one field at a time. Each
	 * field is gated by the caller's access rights on the source. If source is null, the target
	 * comes back unchanged, and it may itself be null. If target is null, a new
	 * NOTIFICATION_ActionImpl is created. expandObjects picks which relations are embedded in full
	 * rather than given as references. includeRefInfo adds endpoint metadata and previews.
	 */
	public static INOTIFICATIONAction convertToAdapter(INOTIFICATION_Action      source,
                                  					   INOTIFICATIONAction       target,
                                                       String                    expandObjects,
                                                       boolean                   includeRefInfo) {

        if (source == null) {
          return target;
        }
        if (target == null) {
           target = new NOTIFICATIONActionImpl();
        }

        // Both access checks run once, before anything is copied, and every block below reuses
        // them. READSECREL gates the eval fields, objtemplate, objcreation and objlastmodified.
        // Everything else needs only READ. With neither right, only what the base converter sets
        // reaches the target.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


        // convert super object
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // The eval fields are copied only with the stronger READSECREL right. A caller with plain
        // READ gets them from nowhere in this method.
        if (allowedReadSecrel) {
            target.setEval(source.getEval());
        }

        if (allowedReadSecrel) {
            target.setEvalIncludeServices(source.getEvalIncludeServices());
        }

        if (allowedReadSecrel) {
            target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed());
        }

        if (allowedReadSecrel) {
            target.setEvalEvalResult(source.getEvalEvalResult());
        }

        if (allowedReadSecrel) {
            target.setEvalEvalObjId1(source.getEvalEvalObjId1());
        }

        if (allowedReadSecrel) {
            target.setEvalEvalObjId2(source.getEvalEvalObjId2());
        }

        if (allowedRead) {
                // The ref info describes which endpoints a client may call for this relation.
                // Lookup-type actions (PREVIEW, READ, SEARCH) carry the "SELECT" mode. EDIT and
                // CREATE carry "EDIT", because for a single-valued relation, creating means
                // setting the link.
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                    target.setPrimaryImageRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "primaryImage",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "primaryImage",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "primaryImage",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "primaryImage",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "primaryImage",
                                                        "EDIT");
                }

                // convert 1:1  relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage") ) {

                    target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));

                }

                // A reference is built only when the foreign key is non-blank. This holds even
                // when the related object is not loaded. In that case the name stays null, and the
                // source object passed to newRef is null.
                if (StringUtils.isNotBlank(source.getPrimaryImageId())) {

                    String primaryImageName = null;
                    if (source.getPrimaryImage() != null)
                        primaryImageName = source.getPrimaryImage().getObjname();

                    // The preview is a one-level conversion of the related image. It is built only
                    // when ref info is requested, so ordinary responses don't pay for it.
                    ICONTENTImage refPreview = null;
                    if (includeRefInfo)
                       refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                    target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));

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

        // The multilingual subject is copied as a group: the base value plus its German and
        // English variants, all under the same READ check.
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

        // The multilingual description is copied as a group, in the same way as the subject.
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

        // The enum is mapped across by constant name. Enum.valueOf throws IllegalArgumentException
        // if BASESyntax has no constant with that name. A null syntax is skipped, so the target
        // keeps whatever it already had.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }

        // For the custom fields collection, PREVIEW uses "SMALLPREVIEW". ADD and CREATE carry
        // "CREATE" because entries are new objects added to the list. EDIT carries "EDIT".
        if (allowedRead) {
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "customFields",
                                                        "SMALLPREVIEW");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "customFields",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "customFields",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "customFields",
                                                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "customFields",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "customFields",
                                                        "CREATE");
                }

                // convert 1:n relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef") ) {
                  // Null and empty collections are both skipped. The target's list is then left as
                  // it was, not cleared.
                  if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

                       for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // Each entry's preview is converted without expansion or ref info,
                            // which keeps the nesting at one level.
                            IBASECustomFieldValue refPreview = null;
                            if (includeRefInfo)
                                refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            // Collection references carry no display name, unlike the
                            // single-valued references, which pass the related object's objname.
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                       }
        	      }
                } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields") ) {
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // Each entry is converted into a fresh implementation object and
                            // appended. An existing target list is extended, not replaced.
                            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                        }

                    }
                } else {
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                          target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
        	            }
                    }
                }
        }

        if (allowedRead) {
                if (includeRefInfo) {
                    // The ref info for linked objects follows the collection pattern. ADD and
                    // CREATE carry "CREATE", EDIT carries "EDIT" and the rest carry "SELECT".
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "linkedObjects",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "linkedObjects",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "linkedObjects",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "linkedObjects",
                                                        "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "linkedObjects",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "linkedObjects",
                                                        "CREATE");
                }

                // convert 1:n relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef") ) {
                  // Null and empty link lists are both skipped, and nothing is added to the
                  // target.
                  if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

                       for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if (includeRefInfo)
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                       }
        	      }
                } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects") ) {
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                        }

                    }
                } else {
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                          target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
        	            }
                    }
                }
        }

        if (allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if (allowedRead) {
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "objexternalcontentprovidercontext",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "objexternalcontentprovidercontext",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "objexternalcontentprovidercontext",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "objexternalcontentprovidercontext",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "objexternalcontentprovidercontext",
                                                        "EDIT");
                }

                // convert 1:1  relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") ) {

                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));

                }

                // The reference depends on the id alone. A context id with no loaded object still
                // yields a reference, with a null name.
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

                    String objexternalcontentprovidercontextName = null;
                    if (source.getObjexternalcontentprovidercontext() != null)
                        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

                    IDTXContentProviderContext refPreview = null;
                    if (includeRefInfo)
                       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                    target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));

                }
        }

        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template is gated by READSECREL, not READ.
        if (allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }

        if (allowedRead) {
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                    target.setDxcreationbyRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxcreationby",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxcreationby",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxcreationby",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxcreationby",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxcreationby",
                                                        "EDIT");
                }

                // convert 1:1  relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby") ) {

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));

                }

                // The name falls back to null when the contributor object is absent, while the
                // id-based endpoint is still set.
                if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

                    String dxcreationbyName = null;
                    if (source.getDxcreationby() != null)
                        dxcreationbyName = source.getDxcreationby().getObjname();

                    IDTXContributor refPreview = null;
                    if (includeRefInfo)
                       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                    target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));

                }
        }

        if (allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if (allowedRead) {
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                    target.setDxlastmodifiedbyRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxlastmodifiedby",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxlastmodifiedby",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxlastmodifiedby",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxlastmodifiedby",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "dxlastmodifiedby",
                                                        "EDIT");
                }

                // convert 1:1  relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby") ) {

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));

                }

                // The reference is keyed on the last-modifier id, independent of whether the
                // object was expanded above.
                if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

                    String dxlastmodifiedbyName = null;
                    if (source.getDxlastmodifiedby() != null)
                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

                    IDTXContributor refPreview = null;
                    if (includeRefInfo)
                       refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                    target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));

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
            target.setSelfClass(source.getSelfClass());
        }

        // This runs after the copy above, so a readable target always ends with this fixed class
        // string, not the value from the source.
        if (allowedRead) {
                target.setSelfClass("module_1_1-notification-notification_action");
        }

        // The cockpit id starts as the source's cockpit id. It is then replaced by the entity id
        // whenever the source reports that its id is set.
        if (allowedRead) {
                // This is done in the same READ block, so without read access neither id is copied
                // here.
                target.setCockpitId(source.getCockpitId());
                if (source.isIdSet())
                    target.setCockpitId(source.getId());
        }

        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by constant name, the same way as the syntax above. A name
        // missing from SYSTEMObjectState throws, and a null state leaves the target untouched.
        if (allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }

        if (allowedRead) {
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                    target.setSecownerbusinessunitRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerbusinessunit",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerbusinessunit",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerbusinessunit",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerbusinessunit",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerbusinessunit",
                                                        "EDIT");
                }

                // convert 1:1  relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit") ) {

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));

                }

                // The name is taken from the loaded business unit if there is one, and is
                // otherwise null.
                if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

                    String secownerbusinessunitName = null;
                    if (source.getSecownerbusinessunit() != null)
                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

                    IORGANIZATIONBusinessUnit refPreview = null;
                    if (includeRefInfo)
                       refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                    target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));

                }
        }

        if (allowedRead) {
                if (includeRefInfo) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                    target.setSecownerassignmentRefInfo(refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerassignment",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerassignment",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerassignment",
                                                        "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerassignment",
                                                        "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                                                        "com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action",
                                                        "secownerassignment",
                                                        "EDIT");
                }

                // convert 1:1  relationship in case
                if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment") ) {

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));

                }

                // A reference is created for any non-blank assignment id, even if the assignment
                // object is not loaded.
                if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

                    String secownerassignmentName = null;
                    if (source.getSecownerassignment() != null)
                        secownerassignmentName = source.getSecownerassignment().getObjname();

                    IORGANIZATIONAssignment refPreview = null;
                    if (includeRefInfo)
                       refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                    target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));

                }
        }

        if (allowedRead) {
            target.setObjname(source.getObjname());
        }

        // The creation and modification timestamps need READSECREL. The dx timestamps above need
        // only READ.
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

        return target;
    }

    public static CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null)
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        return cockpitSecurityService;
    }

    public static GenericSearchService getSearchService() {
        if (genericSearchService == null)
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        return genericSearchService;
    }


}
