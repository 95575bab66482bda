package com.welvoza.server.core.converter.module_1_1.analytics;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_EntityClass;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntryClass;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSessionClass;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICS_Entity;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingsession.IANALYTICS_TrackingSession;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICSEntity;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession.IANALYTICSTrackingSession;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts ANALYTICS domain objects to and from their adapter counterparts and
 * resolves the endpoint class names and metadata of the ANALYTICS module.
 */
public class ANALYTICS_AdapterConverter implements ICockpitAdapterConverter
{
    private static final Logger LOGGER = LoggerFactory.getLogger(ANALYTICS_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames()
    {
        // Keys follow the form module-area-type, and the same keys must appear in
        // getRestEndpointAdapterClassNames and getMetadataForClassName. Otherwise an endpoint
        // resolves on one side only. A fresh map is built on each call, so callers may change it
        // without affecting later calls.
        final Map<String, String> endpointMap = Maps.newHashMap();

        endpointMap.put("module_1_1-analytics-analytics_entity",
                        "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity");

        endpointMap.put("module_1_1-analytics-analytics_trackingsession",
                        "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession");

        endpointMap.put("module_1_1-analytics-analytics_trackingentry",
                        "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry");

        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames()
    {
        // The keys must match those in getRestEndpointCockpitClassNames one to one, so each
        // endpoint has both a domain class and an adapter class.
        final Map<String, String> endpointMap = Maps.newHashMap();

        endpointMap.put("module_1_1-analytics-analytics_entity",
                        "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity.ANALYTICSEntityImpl");

        endpointMap.put("module_1_1-analytics-analytics_trackingsession",
                        "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICSTrackingSessionImpl");

        endpointMap.put("module_1_1-analytics-analytics_trackingentry",
                        "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICSTrackingEntryImpl");

        return endpointMap;
    }

    /**
     * The className argument is not consulted; every call returns metadata for all three ANALYTICS
     * types in a new list.
     */
    public List<ICockpitMetaData> getMetadataForHelp(final String className)
    {
        final List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add(new ANALYTICS_EntityClass());

        metaDataList.add(new ANALYTICS_TrackingSessionClass());

        metaDataList.add(new ANALYTICS_TrackingEntryClass());

        return metaDataList;
    }


    @Override
    public ICockpitMetaData getMetadataForClassName(final String className)
    {
        // This stays null, so the final return yields null for any key not listed below.
        ICockpitMetaData metaData = null;

        // Only the exact endpoint keys used in the endpoint maps match; any other string falls
        // through to null. A new metadata object is created on every call.
        if (StringUtils.equals("module_1_1-analytics-analytics_entity", className))
        {
            return new ANALYTICS_EntityClass();
        }

        if (StringUtils.equals("module_1_1-analytics-analytics_trackingsession", className))
        {
            return new ANALYTICS_TrackingSessionClass();
        }

        if (StringUtils.equals("module_1_1-analytics-analytics_trackingentry", className))
        {
            return new ANALYTICS_TrackingEntryClass();
        }

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(final IBASE_Object instance)
    {
        // An empty name lets a null instance fall through every prefix check without a null test
        // on each one.
        String clazzName = "";

        if (instance != null)
        {
            clazzName = instance.getClass().getName();
        }

        // The match is on the runtime class's package prefix, not on an exact class name, so any
        // class in these packages resolves to the same metadata. A null instance leaves the name
        // empty, no prefix matches, and the method returns null.
        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity.") ||
            StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity."))
        {
            return new ANALYTICS_EntityClass();
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingsession.") ||
            StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            return new ANALYTICS_TrackingSessionClass();
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.") ||
            StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            return new ANALYTICS_TrackingEntryClass();
        }

        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source,
                                                  IBASE_Object target,
                                                  boolean ignoreNullValues)
    {
        // The empty default lets a null source skip all branches and fall through to returning the
        // target.
        String clazzName = "";

        if (source != null)
        {
            clazzName = source.getClass().getName();
        }

        // The match uses the adapter object's package, so every implementation in that package is
        // routed here. The trailing dot in each prefix keeps one package from matching another
        // whose name merely starts the same way. Only one branch can therefore apply, even though
        // the checks are not chained with else.
        if (StringUtils.startsWith(clazzName,
                                   "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity."))
        {
            // The target is cast to the matching domain interface. A target of another kind fails
            // with ClassCastException here. A null target passes the cast and is handed on as
            // null.
            target = convertFromAdapter((IANALYTICSEntity) source,
                                        (IANALYTICS_Entity) target,
                                        ignoreNullValues);
        }

        if (StringUtils.startsWith(clazzName,
                                   "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            target = convertFromAdapter((IANALYTICSTrackingSession) source,
                                        (IANALYTICS_TrackingSession) target,
                                        ignoreNullValues);
        }

        if (StringUtils.startsWith(clazzName,
                                   "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            target = convertFromAdapter((IANALYTICSTrackingEntry) source,
                                        (IANALYTICS_TrackingEntry) target,
                                        ignoreNullValues);
        }

        // A null source, or one outside the ANALYTICS adapter packages, leaves the target exactly
        // as it was passed in.
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source,
                                               IBASEObject target)
    {
        // The empty default sends a null source past every branch.
        String clazzName = "";

        if (source != null)
        {
            clazzName = source.getClass().getName();
        }

        // Both the domain package and the facade package are accepted for each type, so an object
        // from either side converts the same way. The domain and facade prefixes differ, so at
        // most one branch runs per call.
        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity."))
        {
            target = convertToAdapter((IANALYTICS_Entity) source,
                                      (IANALYTICSEntity) target);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity."))
        {
            target = convertToAdapter((IANALYTICS_Entity) source,
                                      (IANALYTICSEntity) target);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            target = convertToAdapter((IANALYTICS_TrackingSession) source,
                                      (IANALYTICSTrackingSession) target);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            target = convertToAdapter((IANALYTICS_TrackingSession) source,
                                      (IANALYTICSTrackingSession) target);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            target = convertToAdapter((IANALYTICS_TrackingEntry) source,
                                      (IANALYTICSTrackingEntry) target);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            target = convertToAdapter((IANALYTICS_TrackingEntry) source,
                                      (IANALYTICSTrackingEntry) target);
        }

        // A null source, or one outside these packages, returns the target unchanged.
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source,
                                               IBASEObject target,
                                               String expandObjects)
    {
        // This overload always asks for reference info; use the four-argument form to leave it
        // out.
        return convertToAdapterGeneric(source,
                                       target,
                                       expandObjects,
                                       true);
    }


    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source,
                                               IBASEObject target,
                                               String expandObjects,
                                               boolean includeRefInfo)
    {
        // The empty default sends a null source past every branch.
        String clazzName = "";

        if (source != null)
        {
            clazzName = source.getClass().getName();
        }

        // Same dispatch as the two-argument form. The expansion and reference-info flags are only
        // forwarded, never interpreted here.
        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity."))
        {
            target = convertToAdapter((IANALYTICS_Entity) source,
                                      (IANALYTICSEntity) target,
                                      expandObjects,
                                      includeRefInfo);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity."))
        {
            target = convertToAdapter((IANALYTICS_Entity) source,
                                      (IANALYTICSEntity) target,
                                      expandObjects,
                                      includeRefInfo);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            target = convertToAdapter((IANALYTICS_TrackingSession) source,
                                      (IANALYTICSTrackingSession) target,
                                      expandObjects,
                                      includeRefInfo);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            target = convertToAdapter((IANALYTICS_TrackingSession) source,
                                      (IANALYTICSTrackingSession) target,
                                      expandObjects,
                                      includeRefInfo);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            target = convertToAdapter((IANALYTICS_TrackingEntry) source,
                                      (IANALYTICSTrackingEntry) target,
                                      expandObjects,
                                      includeRefInfo);
        }

        if (StringUtils.startsWith(clazzName,
                                   "com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            target = convertToAdapter((IANALYTICS_TrackingEntry) source,
                                      (IANALYTICSTrackingEntry) target,
                                      expandObjects,
                                      includeRefInfo);
        }

        // An unmatched or null source returns the target unchanged.
        return target;
    }

    @Override
    public String getCockpitClassName(final IBASEObject source)
    {
        // The empty default makes a null source end in the final null return.
        String clazzName = "";

        if (source != null)
        {
            clazzName = source.getClass().getName();
        }

        // This maps an adapter object to the domain class name stored in
        // getRestEndpointCockpitClassNames. The two strings must stay in sync.
        if (StringUtils.startsWith(clazzName,
                                   "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity."))
        {
            return "com.welvoza.server.core.domain.module_1_1.analytics.analytics_entity.ANALYTICS_Entity";
        }

        if (StringUtils.startsWith(clazzName,
                                   "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession."))
        {
            return "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingsession.ANALYTICS_TrackingSession";
        }

        if (StringUtils.startsWith(clazzName,
                                   "io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry."))
        {
            return "com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry";
        }

        // A null source, or an adapter class outside the ANALYTICS packages, yields null, so
        // callers must handle a missing mapping.
        return null;
    }
}
