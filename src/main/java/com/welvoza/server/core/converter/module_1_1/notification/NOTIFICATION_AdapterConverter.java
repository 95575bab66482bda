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

/**
 * Maps notification objects between the cockpit and adapter domains, and resolves class names,
 * metadata and endpoints for them.
 */
public class NOTIFICATION_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(NOTIFICATION_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService;

    private static GenericSearchService genericSearchService;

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


}
