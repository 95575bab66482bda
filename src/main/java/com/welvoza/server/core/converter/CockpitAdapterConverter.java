/*
 * Routes objects between two model families, IBASE_Object and the IBASEObject adapter side, to
 * per-module ICockpitAdapterConverter instances. It also resolves REST endpoint names, class names
 * and metadata through those same converters. All lookups go through one static registry keyed by
 * an upper-case module prefix. getAdatperConverters builds that registry lazily, and
 * clearAdatperConverters discards it so the next access builds fresh converter instances. Several
 * lookups react to a miss by clearing the registry, and two of them rebuild and retry once
 * straight away. Metadata found by scanning the converters is memoized in a separate Guava cache,
 * which a registry reset leaves untouched.
 */
package com.welvoza.server.core.converter;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.appxc.APPXC_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.change.CHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comp.COMP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.documentation.DOCUMENTATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.logistics.LOGISTICS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.processfastentry.PROCESSFASTENTRY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.purchase.PURCHASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reseller.RESELLER_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.sales.SALES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.SYSTEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.visual.VISUAL_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.activitylog.ACTIVITYLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.ai.AI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.analytics.ANALYTICS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.asset.ASSET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditing.AUDITING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.bsc.BSC_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.budgeting.BUDGETING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscasefastentry.BUSINESSCASEFASTENTRY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.chat.CHAT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.config.CONFIG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.data.DATA_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.eventmgr.EVENTMGR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fleet.FLEET_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.glossary.GLOSSARY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.hr.HR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.machines.MACHINES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.notification.NOTIFICATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.pm.PM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.poll.POLL_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.privacy.PRIVACY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.proxy.PROXY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.resources.RESOURCES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.schedule.SCHEDULE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.client.CLIENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.numerator.NUMERATOR_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.timetracking.TIMETRACKING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tools.TOOLS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.transition.TRANSITION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.versions.VERSIONS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.warehouse.WAREHOUSE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.worker.WORKER_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.req.REQ_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.converter.module_9999_9999.ui.UI_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.ClassUtils;
import io.promind.utils.StringUtils;

import java.util.Iterator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CockpitAdapterConverter {

    private static  final Logger LOGGER = LoggerFactory.getLogger(CockpitAdapterConverter.class.getName());

    /**
     * Registry from module prefix to converter; null means not yet built or just cleared. Several
     * keys share one converter instance, so there are more keys than distinct converters. Read it
     * through getAdatperConverters, because a direct read may see null after a clear.
     */
    static private Map<String, ICockpitAdapterConverter> adatperConverters = null;
    /**
     * Metadata memo shared by class-name lookups and endpoint-name lookups, so both kinds of key
     * live in one key space. It is created on first use by getMetaDataCache and is not reset by
     * clearAdatperConverters.
     */
    static private Cache<String, ICockpitMetaData> metaDataCache = null;

    /**
     * Drops the registry so the next getAdatperConverters call builds new converter instances.
     * Converter references already handed out are not touched by this call. Always returns true.
     */
    public static synchronized boolean clearAdatperConverters() {
        adatperConverters = null;
        return true;
    }

    /**
     * Builds the registry on the first call or after a clear, then returns the same map object
     * until the next clear. The method is synchronized, so two builds cannot run at once. The
     * returned HashMap itself is shared, and its iteration order is unspecified; the scanning
     * lookups below depend on that order.
     */
    static public synchronized Map<String, ICockpitAdapterConverter> getAdatperConverters() {
        if(adatperConverters == null) {
            // These converters are created once up front because each is registered under two or
            // more keys, for example CASE and BUSINESSCASE, so the aliases resolve to the very
            // same instance.
            ICockpitAdapterConverter caseAdapterConverter = new BUSINESSCASE_AdapterConverter();
            ICockpitAdapterConverter dtxAdapterConverter = new DATAEXCHANGE_AdapterConverter();
            ICockpitAdapterConverter serviceAdapterConverter = new SERVICES_AdapterConverter();
            ICockpitAdapterConverter linksAdapterConverter = new LINKS_AdapterConverter();
            ICockpitAdapterConverter ficodapterConverter = new FICO_AdapterConverter();
            ICockpitAdapterConverter transapterConverter = new TRANSITION_AdapterConverter();

            // A new HashMap is made per build. A later put with an existing key replaces the
            // earlier value, so the keys in this list must stay unique.
            adatperConverters = Maps.newHashMap();
            // ACTIVITY and ACTIVITYLOG get two separate ACTIVITYLOG converters rather than a
            // shared one; EVENTMGR and EVENT below are handled the same way.
            adatperConverters.put("ACTIVITY", new ACTIVITYLOG_AdapterConverter());
            adatperConverters.put("ACTIVITYLOG", new ACTIVITYLOG_AdapterConverter());
            adatperConverters.put("AI", new AI_AdapterConverter());
            adatperConverters.put("ASSET", new ASSET_AdapterConverter());
            adatperConverters.put("AUDITLOG", new AUDITLOG_AdapterConverter());
            adatperConverters.put("AUDITING", new AUDITING_AdapterConverter());
            adatperConverters.put("ANALYTICS", new ANALYTICS_AdapterConverter());
            adatperConverters.put("BASE", new BASE_AdapterConverter());
            adatperConverters.put("BSC", new BSC_AdapterConverter());
            adatperConverters.put("BUDGETING", new BUDGETING_AdapterConverter());
            adatperConverters.put("BUSINESSCASEFASTENTRY", new BUSINESSCASEFASTENTRY_AdapterConverter());
            adatperConverters.put("BUSINESSCASE", caseAdapterConverter);
            adatperConverters.put("CAMPAIGN", new CAMPAIGN_AdapterConverter());
            adatperConverters.put("CASE", caseAdapterConverter);
            adatperConverters.put("CCM", new CCM_AdapterConverter());
            adatperConverters.put("CHAT", new CHAT_AdapterConverter());
            adatperConverters.put("CMS", new CMS_AdapterConverter());
            adatperConverters.put("COMM", new COMM_AdapterConverter());
            adatperConverters.put("CONTENT", new CONTENT_AdapterConverter());
            adatperConverters.put("CONTRACT", new CONTRACT_AdapterConverter());
            adatperConverters.put("COSTING", new COSTING_AdapterConverter());
            adatperConverters.put("CRM", new CRM_AdapterConverter());
            adatperConverters.put("CLIENT", new CLIENT_AdapterConverter());
            adatperConverters.put("CONFIG", new CONFIG_AdapterConverter());
            adatperConverters.put("DAM", new DAM_AdapterConverter());
            adatperConverters.put("DATA",new DATA_AdapterConverter());
            // DTX, DATAEXCHANGE and, further down, LOADER all point to dtxAdapterConverter.
            adatperConverters.put("DTX", dtxAdapterConverter);
            adatperConverters.put("DATAEXCHANGE", dtxAdapterConverter);
            adatperConverters.put("DASHBOARD", new DASHBOARD_AdapterConverter());
            adatperConverters.put("EVENTMGR", new EVENTMGR_AdapterConverter());
            adatperConverters.put("EVENT", new EVENTMGR_AdapterConverter());
            // ACCOUNT resolves to the FICO converter, so a class whose prefix is ACCOUNT is
            // handled by the same instance as FICO.
            adatperConverters.put("ACCOUNT", ficodapterConverter);
            adatperConverters.put("FICO", ficodapterConverter);
            adatperConverters.put("FORMS", new FORMS_AdapterConverter());
            adatperConverters.put("FLEET", new FLEET_AdapterConverter());
            adatperConverters.put("FACILITY", new FACILITY_AdapterConverter());
            adatperConverters.put("GEO", new GEO_AdapterConverter());
            adatperConverters.put("GLOSSARY", new GLOSSARY_AdapterConverter());
            adatperConverters.put("GOVERNANCE", new GOVERNANCE_AdapterConverter());
            adatperConverters.put("HELP", new HELP_AdapterConverter());

            adatperConverters.put("HR", new HR_AdapterConverter());
            adatperConverters.put("ITEM", new ITEM_AdapterConverter());
            adatperConverters.put("LINK", linksAdapterConverter);
            adatperConverters.put("LINKS", linksAdapterConverter);
            adatperConverters.put("LICENSING", new LICENSING_AdapterConverter());
            adatperConverters.put("NOTIFICATION", new NOTIFICATION_AdapterConverter());
            adatperConverters.put("NUMERATOR", new NUMERATOR_AdapterConverter());
            adatperConverters.put("KPI", new KPI_AdapterConverter());
            adatperConverters.put("MACHINES", new MACHINES_AdapterConverter());
            adatperConverters.put("MINUTES", new MINUTES_AdapterConverter());
            adatperConverters.put("ORGANIZATION", new ORGANIZATION_AdapterConverter());
            adatperConverters.put("PLANNING", new PLANNING_AdapterConverter());
            adatperConverters.put("PM", new PM_AdapterConverter());
            adatperConverters.put("POLL", new POLL_AdapterConverter());
            adatperConverters.put("PROCESS", new PROCESS_AdapterConverter());
            adatperConverters.put("PROCEX", new PROCEX_AdapterConverter());
            adatperConverters.put("PROJECT", new PROJECT_AdapterConverter());
            adatperConverters.put("PRIVACY", new PRIVACY_AdapterConverter());
            adatperConverters.put("PROXY", new PROXY_AdapterConverter());

            adatperConverters.put("REQ", new REQ_AdapterConverter());
            adatperConverters.put("RISK", new RISK_AdapterConverter());
            adatperConverters.put("ROLE", new ROLE_AdapterConverter());
            adatperConverters.put("REPORTS", new REPORTS_AdapterConverter());
            adatperConverters.put("RESOURCES", new RESOURCES_AdapterConverter());

            adatperConverters.put("SCHEDULE", new SCHEDULE_AdapterConverter());
            adatperConverters.put("SERVICE", serviceAdapterConverter);
            adatperConverters.put("SERVICES", serviceAdapterConverter);
            adatperConverters.put("STATE", new STATE_AdapterConverter());
            adatperConverters.put("SECURITY", new SECURITY_AdapterConverter());
            adatperConverters.put("TRANSITION", transapterConverter);
            adatperConverters.put("TRANS", transapterConverter);
            adatperConverters.put("TALENT", new TALENT_AdapterConverter());
            adatperConverters.put("TASK", new TASK_AdapterConverter());
            adatperConverters.put("TESTING", new TESTING_AdapterConverter());
            adatperConverters.put("TIMETRACKING", new TIMETRACKING_AdapterConverter());
            adatperConverters.put("TAX", new TAX_AdapterConverter());
            adatperConverters.put("TAG", new TAG_AdapterConverter());
            adatperConverters.put("TOOLS", new TOOLS_AdapterConverter());
            adatperConverters.put("USERXP", new USERXP_AdapterConverter());
            adatperConverters.put("USER",new USER_AdapterConverter());
            adatperConverters.put("UI",new UI_AdapterConverter());
            adatperConverters.put("WORKER", new WORKER_AdapterConverter());
            adatperConverters.put("WAREHOUSE", new WAREHOUSE_AdapterConverter());
            adatperConverters.put("VERSIONS", new VERSIONS_AdapterConverter());
            adatperConverters.put("APPXC", new APPXC_AdapterConverter());
            adatperConverters.put("CHANGE", new CHANGE_AdapterConverter());
            // COMP and LANG share this instance, which is created in the middle of the build
            // rather than with the up-front instances.
            ICockpitAdapterConverter compAdapterConverter = new COMP_AdapterConverter();
            adatperConverters.put("COMP", compAdapterConverter);
            adatperConverters.put("LANG", compAdapterConverter);
            adatperConverters.put("DOCU", new DOCUMENTATION_AdapterConverter());
            adatperConverters.put("LOADER", dtxAdapterConverter);
            adatperConverters.put("LOGISTICS", new LOGISTICS_AdapterConverter());
            adatperConverters.put("PROCESSFASTENTRY", new PROCESSFASTENTRY_AdapterConverter());
            adatperConverters.put("PURCHASE", new PURCHASE_AdapterConverter());
            adatperConverters.put("RESELLER", new RESELLER_AdapterConverter());
            adatperConverters.put("SALES", new SALES_AdapterConverter());
            adatperConverters.put("SYSTEM", new SYSTEM_AdapterConverter());
            adatperConverters.put("VISUAL", new VISUAL_AdapterConverter());
            // UIDEMO reuses whatever is stored under UI, so this line must stay after the UI
            // entry. Moved above it, get would return null and UIDEMO would be mapped to null, yet
            // containsKey in getAdapterConveter would still report UIDEMO as present.
            adatperConverters.put("UIDEMO", adatperConverters.get("UI"));
        }
        return adatperConverters;
    }
    
    /**
     * Picks the converter for any object from its class name by exact key. For example, "CRM" from
     * "CRM_Account" matches. The underscore branch does not change case; only the package fallback
     * upper-cases. Returns null for a null source, or when the key is still missing after a
     * rebuild.
     */
    static public ICockpitAdapterConverter getAdapterConveter(Object source) {
        ICockpitAdapterConverter converter = null;
        if(source != null) {
            String sourceClassName = ClassUtils.getPureClassName(source.getClass().getSimpleName());
            String classPrefix = StringUtils.substringBefore(sourceClassName,"_");
            // The converter key is the class-name text before the first underscore, e.g.
            // "CRM_Account" gives "CRM". Names without an underscore, CASE_BusinessCaseFastEntry
            // and PROCESS_ProcessFastEntry fall back to the package: drop the class name and one
            // more segment, then take the last remaining segment in upper case, e.g.
            // "a.b.businesscasefastentry.impl.X" gives "BUSINESSCASEFASTENTRY".
            if (!StringUtils.contains(sourceClassName, "_") || StringUtils.equalsIgnoreCase(sourceClassName, "CASE_BusinessCaseFastEntry")
                    || StringUtils.equalsIgnoreCase(sourceClassName, "PROCESS_ProcessFastEntry")){
                // Uses the full name with the package, unlike getSimpleName above, so the package
                // segments are there to cut from.
                classPrefix = source.getClass().getName();
                classPrefix = StringUtils.substringBeforeLast(classPrefix,".");
                classPrefix = StringUtils.substringBeforeLast(classPrefix, ".");
                classPrefix = StringUtils.substringAfterLast(classPrefix, ".");
                classPrefix = classPrefix.toUpperCase();
            }
            // A miss is not remembered. Each lookup with an unknown prefix clears the registry and
            // rebuilds it, creating a new instance of every converter, before returning null.
            if(getAdatperConverters().containsKey(classPrefix)) {
                return getAdatperConverters().get(classPrefix);
            } else {
                // reload the converters and try again
                clearAdatperConverters();
                // This second check runs against a freshly built map; a key that is still absent
                // falls through to null.
                if(getAdatperConverters().containsKey(classPrefix)) {
                    return getAdatperConverters().get(classPrefix);
                }
            }
        }
        // converter is never assigned, so reaching this line means no match.
        return converter;
    }

    /**
     * Copies an adapter object's values into an existing IBASE_Object through the converter picked
     * from the source's class; the converter decides what ignoreNullValues does. With no
     * converter, target comes back unchanged, so the return value alone does not show whether a
     * conversion happened.
     */
    static public IBASE_Object convertFromToolconvertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

        ICockpitAdapterConverter converter = getAdapterConveter(source);
        if(converter != null) {
            return  converter.convertFromAdapterGeneric(source, target, ignoreNullValues);
        }
        return target;
    }

    /**
     * Defaults to no expanded objects and reference info included; the cast selects the String
     * overload explicitly.
     */
    static public IBASEObject convertToToolconvertToAdapterGeneric(IBASE_Object source) {
        return convertToToolconvertToAdapterGeneric(source, (String)null);
    }

    /**
     * Keeps expandObjects null and passes includeRefInfo through.
     */
    static public IBASEObject convertToToolconvertToAdapterGeneric(IBASE_Object source, boolean includeRefInfo) {
        return convertToToolconvertToAdapterGeneric(source, null, includeRefInfo);
    }


    /**
     * Passes expandObjects through with includeRefInfo set to true.
     */
    static public IBASEObject convertToToolconvertToAdapterGeneric(IBASE_Object source, String expandObjects) {
        return convertToToolconvertToAdapterGeneric(source,expandObjects,true);
    }

    /**
     * Has the converter build a new adapter object, passing null as target, and then fills two
     * fields the converter may leave blank. Returns null with a warning when no converter matches.
     * A null source also returns null, but without the warning.
     */
    static public IBASEObject convertToToolconvertToAdapterGeneric(IBASE_Object source, String expandObjects, boolean includeRefInfo) {

        ICockpitAdapterConverter converter = getAdapterConveter(source);
        if(converter != null) {
            IBASEObject targetInstance = converter.convertToAdapterGeneric(source, null, expandObjects, includeRefInfo);
            // External context code falls back to the key of the source's external content
            // provider context. A code the converter already set wins, and with no provider
            // context the field stays as the converter left it.
            if(StringUtils.isBlank(targetInstance.getObjexternalcontextcode())
                    && source.getObjexternalcontentprovidercontext() != null ) {
                targetInstance.setObjexternalcontextcode(source.getObjexternalcontentprovidercontext().getObjexternalkey());
            }
            // Same fallback for the cockpit id. If the converter left it blank and the source
            // reports an id, the source id is copied and logged at info level; for example, source
            // id 42 with a blank cockpitId gives cockpitId 42.
            if(StringUtils.isBlank(targetInstance.getCockpitId())
                    && source != null
                    && source.isIdSet()){
                targetInstance.setCockpitId(source.getId());
                LOGGER.info("Set id {} to converted object of class {} as cockpitId was empty",source.getId(), source.getClass().getSimpleName());
            }
            return targetInstance;
        }

        if(source != null)
            LOGGER.warn("No converter found for {}",source.getClass().getSimpleName());
        return null;
    }

    /**
     * Returns an empty string, not null, when no converter matches the source.
     */
    static public String getCockpitClassName(IBASEObject source) {
        ICockpitAdapterConverter converter = getAdapterConveter(source);
        if(converter != null) {
            return  converter.getCockpitClassName(source);
        }
        return "";
    }


    /**
     * Finds an object's endpoint name by reverse search. It looks for entries in the converter's
     * cockpit-class map whose value equals what ClassUtils.getPureClassName returns for the full
     * class name. The comparison is case-sensitive and stops at the first match in map order. With
     * no converter or no match, the result is the empty string.
     */
    static public String getAdapterEndpointName(Object instance) {
        ICockpitAdapterConverter converter = getAdapterConveter(instance);
        if(converter != null) {
            // find class name as endpoint
            String instanceClassName = ClassUtils.getPureClassName(instance.getClass().getName());
            Map<String, String> endpointNames = converter.getRestEndpointCockpitClassNames();

            for(Map.Entry<String, String> endpointDefinition : endpointNames.entrySet()) {
                if(StringUtils.equals(endpointDefinition.getValue(), instanceClassName)) {
                    return endpointDefinition.getKey();
                }
            }
        }
        return "";
    }

    /**
     * Finds metadata by the instance's full class name: the cache first, then each registered
     * converter in map order until one returns non-null. That result is cached under the class
     * name, so later calls for the same class skip the scan.
     */
    static public ICockpitMetaData getClassMetadataForClass(IBASE_Object instance) {
        ICockpitMetaData metaData = null;
        if(instance != null) {
            String clazzName = instance.getClass().getName();
            metaData = getMetaDataCache().getIfPresent(clazzName);
            if(metaData == null) {
                // search in all
                Map<String, ICockpitAdapterConverter> converters = getAdatperConverters();
                // Every map entry is visited, so a converter registered under several keys is
                // asked once per key. When two distinct converters would answer for the same
                // class, HashMap order decides which one wins.
                Iterator<Map.Entry<String, ICockpitAdapterConverter>> iterConverters = converters.entrySet().iterator();
                while (iterConverters.hasNext()) {
                    Map.Entry<String, ICockpitAdapterConverter> converterEntry = iterConverters.next();
                    metaData = converterEntry.getValue().getMetadataForClass(instance);
                    if(metaData != null) {
                        // Uses the field directly; it is non-null here because getMetaDataCache
                        // ran above.
                        metaDataCache.put(clazzName, metaData);
                        break;
                    }
                }
            }
            // After a full scan finds nothing, the registry is cleared so that the next call of
            // any lookup rebuilds it. This call does not retry and returns null. Misses are not
            // cached, so each call for an unknown class repeats the scan and the clear.
            if(metaData == null) {
                clearAdatperConverters();
                LOGGER.warn("Converter for class {} not found. Please ensure that CockpitAdapterConverter.adapterConverters holds the required Adapter Converters.",instance.getClass().getSimpleName());
            }
        }
        return metaData;
    }

    /**
     * Same cache-then-scan pattern, keyed by endpoint name and asking each converter's
     * getMetadataForClassName. Unlike the class variant, blank names return null at once, and a
     * miss neither clears the registry nor logs a warning. Because the cache is shared, an
     * endpoint name equal to a class name already cached by getClassMetadataForClass returns that
     * entry without a scan.
     */
    static public ICockpitMetaData getClassMetadataForEndpoint(String endPointName) {
        ICockpitMetaData metaData = null;
        if(StringUtils.isBlank(endPointName)) {
            LOGGER.debug("getClassMetadataForEndpoint called with empty endpointName");
            return null;
        }
        metaData = getMetaDataCache().getIfPresent(endPointName);
        if(metaData == null) {
            Map<String, ICockpitAdapterConverter> converters = getAdatperConverters();
            Iterator<Map.Entry<String, ICockpitAdapterConverter>> iterConverters = converters.entrySet().iterator();
            while (iterConverters.hasNext()) {
                Map.Entry<String, ICockpitAdapterConverter> converterEntry = iterConverters.next();
                metaData = converterEntry.getValue().getMetadataForClassName(endPointName);
                if(metaData != null) {
                    metaDataCache.put(endPointName, metaData);
                    break;
                }
            }
        }
       return metaData;
    }

    /**
     * Reverse lookup despite the name: finds the endpoint name (map key) whose adapter class name
     * (value) equals the instance's full class name, ignoring case. Returns the first match in map
     * order, or null for a null instance or no match. Unlike the String variant, it never clears
     * the registry or retries.
     */
    static public String getClassForEndpointName(IBASEObject instance) {
        String endpointClassName = null;
        if(instance != null) {
            String clazzName = instance.getClass().getName();
            Map<String, ICockpitAdapterConverter> converters = getAdatperConverters();
            Iterator<Map.Entry<String, ICockpitAdapterConverter>> iterConverters = converters.entrySet().iterator();
            Iterator<Map.Entry<String,String>> endpointIter;
            while (iterConverters.hasNext()) {
                Map.Entry<String, ICockpitAdapterConverter> converterEntry = iterConverters.next();
                endpointIter = converterEntry.getValue().getRestEndpointAdapterClassNames().entrySet().iterator();
                while (endpointIter.hasNext()){
                    Map.Entry<String, String> endpointMapping = endpointIter.next();
                    if(StringUtils.equalsIgnoreCase(endpointMapping.getValue(), clazzName)) {
                        // Found
                        endpointClassName = endpointMapping.getKey();
                        return endpointClassName;
                    }
                }
            }
        }
        return endpointClassName;
    }

    /**
     * Public entry point; it starts as a first attempt, so a miss gets one rebuild and retry.
     */
    static public String getClassForEndpointName(String endPointName, boolean cockpitClass) {
        return getClassForEndpointName(endPointName, cockpitClass, false);
    }

    /**
     * Resolves an endpoint name to a class name. cockpitClass selects which converter map is
     * searched, and isRetry marks the second attempt so the recursion stops there.
     */
    static public String getClassForEndpointName(String endPointName, boolean cockpitClass, boolean isRetry) {
        String endpointClassName = null;
        Map<String, ICockpitAdapterConverter> converters = getAdatperConverters();
        Iterator<Map.Entry<String, ICockpitAdapterConverter>> iterConverters = converters.entrySet().iterator();
        Iterator<Map.Entry<String,String>> endpointIter;
        while (iterConverters.hasNext()) {
            Map.Entry<String, ICockpitAdapterConverter> converterEntry = iterConverters.next();
            // The cockpit side accepts either an endpoint key or a full class name. A full class
            // name listed by some converter comes back unchanged.
            if(cockpitClass) {
                // Search in Cockpit class names
                endpointIter = converterEntry.getValue().getRestEndpointCockpitClassNames().entrySet().iterator();
                while (endpointIter.hasNext()) {
                    Map.Entry<String, String> endpointMapping = endpointIter.next();
                    if (StringUtils.equalsIgnoreCase(endpointMapping.getKey(), endPointName)) {
                        // Found
                        endpointClassName = endpointMapping.getValue();
                        return endpointClassName;
                    }
                    if (StringUtils.equalsIgnoreCase(endpointMapping.getValue(), endPointName)) {
                        // we are providing the full class name as endpoint name -> return it
                        endpointClassName = endpointMapping.getValue();
                        return endpointClassName;
                    }
                }
            } else {
                // Search in Endpoints
                endpointIter = converterEntry.getValue().getRestEndpointAdapterClassNames().entrySet().iterator();
                while (endpointIter.hasNext()) {
                    Map.Entry<String, String> endpointMapping = endpointIter.next();
                    if (StringUtils.equalsIgnoreCase(endpointMapping.getKey(), endPointName)) {
                        // Found
                        endpointClassName = endpointMapping.getValue();
                        return endpointClassName;
                    }
                }
            }
        }

        // Retries once after a rebuild, only on the first attempt and only for a non-blank name.
        // For example, an unknown name X is scanned, the registry is cleared, X is scanned again
        // on the rebuilt registry with isRetry true, and null comes back with no second clear. A
        // blank name returns null without touching the registry.
        if(endpointClassName == null && isRetry == false && StringUtils.isNotBlank(endPointName)) {
            clearAdatperConverters();
            endpointClassName = getClassForEndpointName(endPointName, cockpitClass, true);
        }
        return endpointClassName;
    }

    /**
     * Creates an instance of the class an endpoint name resolves to, using its no-argument
     * constructor. Returns null for an unresolved name. A class-not-found, instantiation or access
     * failure is printed to standard error and also yields null.
     */
    static public Object getAdapterInstanceForClassName(String endPointName, boolean cockpitClass){
        Object instance = null;
        String adapterClassName = getClassForEndpointName(endPointName, cockpitClass);
        if(StringUtils.isNotBlank(adapterClassName)) {
            try {
                Class<?> adapterClass =  Class.forName(adapterClassName);
                instance = adapterClass.newInstance();
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Works like getAdapterInstanceForClassName, but keeps the result only if it is an
     * IBASE_Object. An instance of any other type is created and then dropped, giving null.
     */
    static public IBASE_Object getCockpitInstanceForClassName(String endPointName, boolean cockpitClass){
        Object source = getAdapterInstanceForClassName(endPointName, cockpitClass);
        IBASE_Object cockpitInstance = null;
        if(source!= null &&
                source instanceof IBASE_Object) {
            cockpitInstance = (IBASE_Object) source;
        }
        return cockpitInstance;
    }

    /**
     * Lazily creates the metadata cache with room for 200 entries up front. The builder sets no
     * maximum size and no expiry, so nothing here evicts entries. This method is not synchronized,
     * unlike the registry methods.
     */
    static public Cache<String, ICockpitMetaData> getMetaDataCache() {
        if(metaDataCache == null) {
            metaDataCache = CacheBuilder.newBuilder()
                    .initialCapacity(200)
                    .build();
        }
        return metaDataCache;
    }


}
