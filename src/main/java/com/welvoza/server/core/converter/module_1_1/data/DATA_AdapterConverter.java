package com.welvoza.server.core.converter.module_1_1.data;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_EntryClass;
import com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_ObjectClass;
import com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectTypeClass;
import com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_TypeClass;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_object.IDATA_Object;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_objecttype.IDATA_ObjectType;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_type.IDATA_Type;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.data.data_entry.IDATAEntry;
import io.promind.adapter.facade.domain.module_1_1.data.data_object.IDATAObject;
import io.promind.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType;
import io.promind.adapter.facade.domain.module_1_1.data.data_type.IDATAType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes the four data types (data type, entry, object type, object) between server domain classes
 * and adapter classes. Routing compares fully qualified class names against package prefixes, so
 * moving a class to another package silently drops it from every method here.
 */
public class DATA_AdapterConverter implements ICockpitAdapterConverter
{
    /* ********************************************************************************************
     * 
     * PRIVATE CLASS VARIABLES
     * 
     * ********************************************************************************************/

    private static final Logger LOGGER = LoggerFactory.getLogger(DATA_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService   genericSearchService;

    /**
     * Keys are REST endpoint identifiers. The same four keys must appear in
     * getRestEndpointAdapterClassNames, getMetadataForClassName and getCockpitClassName, or one
     * direction of a lookup fails for that endpoint.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames()
    {
        // A new map is built on each call, so callers may modify it without affecting later calls.
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-data-data_type", "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type");
        endpointMap.put("module_1_1-data-data_entry", "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry");
        endpointMap.put("module_1_1-data-data_objecttype", "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType");
        endpointMap.put("module_1_1-data-data_object", "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object");
        return endpointMap;
    }

    /**
     * Keys mirror getRestEndpointCockpitClassNames. The values name the adapter-side
     * implementation classes for the same endpoint.
     */
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames()
    {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-data-data_type", "io.promind.adapter.facade.domain.module_1_1.data.data_type.DATATypeImpl");
        endpointMap.put("module_1_1-data-data_entry", "io.promind.adapter.facade.domain.module_1_1.data.data_entry.DATAEntryImpl");
        endpointMap.put("module_1_1-data-data_objecttype", "io.promind.adapter.facade.domain.module_1_1.data.data_objecttype.DATAObjectTypeImpl");
        endpointMap.put("module_1_1-data-data_object", "io.promind.adapter.facade.domain.module_1_1.data.data_object.DATAObjectImpl");
        return endpointMap;
    }

    /* ******************************************************************************************************************
     * METADATA
     * ******************************************************************************************************************/

    public List<ICockpitMetaData> getMetadataForHelp(String className)
    {
        // className is not consulted. Every call returns all four metadata objects in this fixed
        // order.
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add(new DATA_TypeClass());
        metaDataList.add(new DATA_EntryClass());
        metaDataList.add(new DATA_ObjectTypeClass());
        metaDataList.add(new DATA_ObjectClass());

        return metaDataList;
    }

    /**
     * className is an endpoint key such as "module_1_1-data-data_entry", not a Java class name.
     * Null or unknown keys fall through and return null.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className)
    {
        ICockpitMetaData metaData = null;
        if(StringUtils.equals("module_1_1-data-data_type", className))
        {
            // A fresh metadata instance is returned per call; nothing is cached or shared.
            return new DATA_TypeClass();
        }
        if(StringUtils.equals("module_1_1-data-data_entry", className))
        {
            return new DATA_EntryClass();
        }
        if(StringUtils.equals("module_1_1-data-data_objecttype", className))
        {
            return new DATA_ObjectTypeClass();
        }
        if(StringUtils.equals("module_1_1-data-data_object", className))
        {
            return new DATA_ObjectClass();
        }
         
        return  metaData;
    }

    /**
     * Both the facade and the domain packages are accepted, so interface proxies and concrete
     * entities resolve to the same metadata. A null instance leaves clazzName empty, which matches
     * no prefix and yields null.
     */
    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance)
    {
        String clazzName = "";
        if (instance != null)
        {
            clazzName = instance.getClass().getName();
        }

        // Every prefix ends with a dot. Without it, "data_object" would also match classes in
        // "data_objecttype" and return the wrong metadata.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.data.data_type.")
              || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.data.data_type."))
        {
            return new DATA_TypeClass();
        }  
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.")
              || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.data.data_entry."))
        {
            return new DATA_EntryClass();
        }  
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.data.data_objecttype.")
              || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype."))
        {
            return new DATA_ObjectTypeClass();
        }  
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.data.data_object.")
              || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.data.data_object."))
        {
            return new DATA_ObjectClass();
        }  
         
        
        return null;
    }

    /* ******************************************************************************************************************
     * GENERIC CONVERSION FROM-TO ADAPTER
     * ******************************************************************************************************************/
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues)
    {
        // With a null source, clazzName stays empty, no branch runs, and the passed-in target is
        // returned unchanged.
        String clazzName = "";
        if (source != null)
        {
            clazzName = source.getClass().getName();
        }

        // These are independent ifs rather than else-ifs. This is correct only because the
        // dot-terminated prefixes are mutually exclusive; a prefix that overlapped another would
        // run a second conversion over the result of the first.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.data.data_type."))
        {
            // The casts assume every class in this package implements the matching interface. Any
            // other class there throws ClassCastException here. Source classes outside the four
            // packages pass through with target untouched.
            target = convertFromAdapter((IDATAType) source, (IDATA_Type) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.data.data_entry."))
        {
            target = convertFromAdapter((IDATAEntry) source, (IDATA_Entry) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.data.data_objecttype."))
        {
            target = convertFromAdapter((IDATAObjectType) source, (IDATA_ObjectType) target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.data.data_object."))
        {
            target = convertFromAdapter((IDATAObject) source, (IDATA_Object) target, ignoreNullValues);
        }
        
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target)
    {
    	// Only server-side classes are matched, under both the domain and facade packages. Each
    	// pair of branches calls the same conversion, so either package produces identical output.
    	String clazzName = "";
        if (source != null)
        {
            clazzName = source.getClass().getName();
        }

        // For a source that matches nothing, including null, target is returned as passed in,
        // possibly null.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.data.data_type."))
        {
            target = convertToAdapter((IDATA_Type) source, (IDATAType) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.data.data_type."))
        {
            target = convertToAdapter((IDATA_Type) source, (IDATAType) target);
        }
        
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.data.data_entry."))
        {
            target = convertToAdapter((IDATA_Entry) source, (IDATAEntry) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.data.data_entry."))
        {
            target = convertToAdapter((IDATA_Entry) source, (IDATAEntry) target);
        }
        
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype."))
        {
            target = convertToAdapter((IDATA_ObjectType) source, (IDATAObjectType) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.data.data_objecttype."))
        {
            target = convertToAdapter((IDATA_ObjectType) source, (IDATAObjectType) target);
        }
        
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.data.data_object."))
        {
            target = convertToAdapter((IDATA_Object) source, (IDATAObject) target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.data.data_object."))
        {
            target = convertToAdapter((IDATA_Object) source, (IDATAObject) target);
        }
        
      
        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects)
    {
        // Callers without the flag always get reference info included (includeRefInfo = true).
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    /**
     * expandObjects is handed through unchanged to the typed conversion; its format is interpreted
     * there, not here.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo)
    {
    	String clazzName = "";
        if (source != null)
        {
            clazzName = source.getClass().getName();
        }

        // Prefix matching works the same way as in the two-argument overload. Keep both overloads
        // in step when adding a type.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.data.data_type."))
        {
            target = convertToAdapter((IDATA_Type) source, (IDATAType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.data.data_type."))
        {
            target = convertToAdapter((IDATA_Type) source, (IDATAType) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.data.data_entry."))
        {
            target = convertToAdapter((IDATA_Entry) source, (IDATAEntry) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.data.data_entry."))
        {
            target = convertToAdapter((IDATA_Entry) source, (IDATAEntry) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.data.data_objecttype."))
        {
            target = convertToAdapter((IDATA_ObjectType) source, (IDATAObjectType) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.data.data_objecttype."))
        {
            target = convertToAdapter((IDATA_ObjectType) source, (IDATAObjectType) target, expandObjects, includeRefInfo);
        }
        
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.data.data_object."))
        {
            target = convertToAdapter((IDATA_Object) source, (IDATAObject) target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.data.data_object."))
        {
            target = convertToAdapter((IDATA_Object) source, (IDATAObject) target, expandObjects, includeRefInfo);
        }
        
       
      
        return target;
    }

    @Override
    public String getCockpitClassName(IBASEObject source)
    {
        // This maps an adapter object to the server domain class name. The returned strings must
        // equal the values in getRestEndpointCockpitClassNames.
        String clazzName = "";
        if (source != null)
        {
            clazzName = source.getClass().getName();
        }

        // The trailing dot again keeps data_object from also matching data_objecttype adapter
        // classes.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.data.data_type."))
        {
            return "com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.data.data_entry."))
        {
            return "com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.data.data_objecttype."))
        {
            return "com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.data.data_object."))
        {
            return "com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object";
        }
        
        // Null source or unknown package: callers receive null, not an empty string.
        return null;
    }
}
