package com.welvoza.server.core.converter.module_1_1.minutes;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItemClass;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemTypeClass;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_MinuteClass;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteTypeClass;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTES_AgendaItemType;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTES_MinuteType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.IMINUTESAgendaItemType;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.IMINUTESMinuteType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes the four minutes types (minute type, minute, agenda item type, agenda item) between
 * endpoint keys, server classes and adapter classes. The type is chosen by package name rather
 * than by instanceof, so every implementation must live in its type's package.
 */
public class MINUTES_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(MINUTES_AdapterConverter.class);

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        // Builds a new map on each call, keyed by the REST endpoint name.
        // getRestEndpointAdapterClassNames uses the same four keys, so adding a type means adding
        // it to both maps, to getMetadataForClassName and to the package checks below.
        Map<String, String> endpointMap = Maps.newHashMap();

    	endpointMap.put("module_1_1-minutes-minutes_minutetype","com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType");
    	endpointMap.put("module_1_1-minutes-minutes_minute","com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute");
    	endpointMap.put("module_1_1-minutes-minutes_agendaitemtype","com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType");
    	endpointMap.put("module_1_1-minutes-minutes_agendaitem","com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem");
        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
    	endpointMap.put("module_1_1-minutes-minutes_minutetype","io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.MINUTESMinuteTypeImpl");
    	endpointMap.put("module_1_1-minutes-minutes_minute","io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl");
    	endpointMap.put("module_1_1-minutes-minutes_agendaitemtype","io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTESAgendaItemTypeImpl");
    	endpointMap.put("module_1_1-minutes-minutes_agendaitem","io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl");

        return endpointMap;
    }

    /**
     * The className argument is not consulted. All four metadata objects are always returned, in
     * this order.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
    
		metaDataList.add(new MINUTES_MinuteTypeClass());
		metaDataList.add(new MINUTES_MinuteClass());
		metaDataList.add(new MINUTES_AgendaItemTypeClass());
		metaDataList.add(new MINUTES_AgendaItemClass());

        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Returns a new metadata object on each call, or null when className matches none of the
        // four endpoint keys.
        ICockpitMetaData metaData = null;
                
		if(StringUtils.equals("module_1_1-minutes-minutes_minutetype", className)) {
			return new MINUTES_MinuteTypeClass();
		}
		if(StringUtils.equals("module_1_1-minutes-minutes_minute", className)) {
			return new MINUTES_MinuteClass();
		}
		if(StringUtils.equals("module_1_1-minutes-minutes_agendaitemtype", className)) {
			return new MINUTES_AgendaItemTypeClass();
		}
		if(StringUtils.equals("module_1_1-minutes-minutes_agendaitem", className)) {
			return new MINUTES_AgendaItemClass();
		}
        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // A null instance leaves the name empty, which none of the prefixes can match, so the
        // method returns null.
        String clazzName = "";
        if(instance!=null) {
        	clazzName = instance.getClass().getName();
        }
        
        // Each prefix ends with a dot so that a class in the minutes_minute package does not also
        // match minutes_minutetype, and minutes_agendaitem does not match minutes_agendaitemtype.
        // Without the dot, type objects would get the wrong metadata. Facade and domain packages
        // give the same metadata.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.")) {
			return new MINUTES_MinuteTypeClass();
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.")) {
			return new MINUTES_MinuteClass();
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
			return new MINUTES_AgendaItemTypeClass();
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.")) {
			return new MINUTES_AgendaItemClass();
		}
        return null;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // A null source leaves the name empty, so no prefix matches and target is returned as
        // passed in, possibly null.
        String clazzName = "";
        if(source!=null) {
        	clazzName = source.getClass().getName();
        }
        
        // The casts assume every class in an adapter package implements that package's interface.
        // A class placed there that does not will throw ClassCastException. The checks are not
        // chained with else; this only works because the dotted prefixes let at most one branch
        // match.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.")) {
			target = convertFromAdapter((IMINUTESMinuteType) source, (IMINUTES_MinuteType)target, ignoreNullValues);
		}
        
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.")) {
			target = convertFromAdapter((IMINUTESMinute) source, (IMINUTES_Minute)target, ignoreNullValues);
		}
        
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
			target = convertFromAdapter((IMINUTESAgendaItemType) source, (IMINUTES_AgendaItemType)target, ignoreNullValues);
		}
        
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.")) {
			target = convertFromAdapter((IMINUTESAgendaItem) source, (IMINUTES_AgendaItem)target, ignoreNullValues);
		}
               return target;
    }
    
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName = "";
        if(source!=null) {
        	clazzName = source.getClass().getName();
        }
        
        // Domain and facade implementations of one type go through the same converter. The two
        // package prefixes differ, so only one of each pair can match.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.")) {
			target = convertToAdapter((IMINUTES_MinuteType) source, (IMINUTESMinuteType)target);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.")) {
			target = convertToAdapter((IMINUTES_MinuteType) source, (IMINUTESMinuteType)target);
		}
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.")) {
			target = convertToAdapter((IMINUTES_Minute) source, (IMINUTESMinute)target);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.")) {
			target = convertToAdapter((IMINUTES_Minute) source, (IMINUTESMinute)target);
		}
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
			target = convertToAdapter((IMINUTES_AgendaItemType) source, (IMINUTESAgendaItemType)target);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
			target = convertToAdapter((IMINUTES_AgendaItemType) source, (IMINUTESAgendaItemType)target);
		}
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.")) {
			target = convertToAdapter((IMINUTES_AgendaItem) source, (IMINUTESAgendaItem)target);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.")) {
			target = convertToAdapter((IMINUTES_AgendaItem) source, (IMINUTESAgendaItem)target);
		}
        return target;
    }
    
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
    	// Defaults includeRefInfo to true.
    	return convertToAdapterGeneric(source, target, expandObjects, true);
    }
    
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if(source!=null) {
        	clazzName = source.getClass().getName();
        }
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.")) {
			target = convertToAdapter((IMINUTES_MinuteType) source, (IMINUTESMinuteType)target, expandObjects, includeRefInfo);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minutetype.")) {
			target = convertToAdapter((IMINUTES_MinuteType) source, (IMINUTESMinuteType)target, expandObjects, includeRefInfo);
		}
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.")) {
			target = convertToAdapter((IMINUTES_Minute) source, (IMINUTESMinute)target, expandObjects, includeRefInfo);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.")) {
			target = convertToAdapter((IMINUTES_Minute) source, (IMINUTESMinute)target, expandObjects, includeRefInfo);
		}
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
			target = convertToAdapter((IMINUTES_AgendaItemType) source, (IMINUTESAgendaItemType)target, expandObjects, includeRefInfo);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
			target = convertToAdapter((IMINUTES_AgendaItemType) source, (IMINUTESAgendaItemType)target, expandObjects, includeRefInfo);
		}
        
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.")) {
			target = convertToAdapter((IMINUTES_AgendaItem) source, (IMINUTESAgendaItem)target, expandObjects, includeRefInfo);
		}
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.")) {
			target = convertToAdapter((IMINUTES_AgendaItem) source, (IMINUTESAgendaItem)target, expandObjects, includeRefInfo);
		}
        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source!=null) {
        	clazzName = source.getClass().getName();
        }
        
       // Maps an adapter class to the server domain class name by its package, not by its simple
       // name. Returns null for a null source or any package not listed here.
       if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.")) {
    		return "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType";
    	}
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_minute.")) {
    		return "com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute";
    	}
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.")) {
    		return "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType";
    	}
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.")) {
    		return "com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem";
    	}
        return null;
    }
  
    private static CockpitSecurityService cockpitSecurityService;
	
	private static GenericSearchService genericSearchService;

}
