package com.welvoza.server.core.converter.module_1_1.chat;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_ChannelClass;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes chat-channel objects between server domain classes and adapter (REST) classes by matching
 * fully qualified class names against package prefixes.
 */
public class CHAT_AdapterConverter implements ICockpitAdapterConverter {

    private final static Logger LOGGER          = LoggerFactory.getLogger(CHAT_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService;

    private static GenericSearchService genericSearchService;

    /****************************************************************************
     *
     *
     * CONFIGURATION
     *
     *
     ****************************************************************************/

    @Override
    public Map<String,String> getRestEndpointCockpitClassNames(){
        Map<String, String> map = Maps.newHashMap();
        // The key must equal the one in getRestEndpointAdapterClassNames and
        // getMetadataForClassName so that one endpoint resolves to a matching domain and adapter
        // class.
        map.put("module_1_1-chat-chat_channel", "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel");
        return map;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // A new map is built on each call, so changes a caller makes do not affect later calls.
        Map<String, String> map = Maps.newHashMap();
        map.put("module_1_1-chat-chat_channel", "io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl");
        return map;
    }


    /****************************************************************************
     *
     *
     * METADATA
     *
     *
     ****************************************************************************/
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        List<ICockpitMetaData> helpList = Lists.newArrayList();

        // The className argument is not checked; the chat channel metadata is always returned.
        helpList.add(new CHAT_ChannelClass());

        return helpList;
    }


    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        ICockpitMetaData metaData = null;

        // Only this exact key is recognised; any other name, including null, gives null.
        if(StringUtils.equals("module_1_1-chat-chat_channel", className)) {
            return new CHAT_ChannelClass();
        }

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        String clazzName            = "";

        // A null instance keeps the empty name, matches no prefix and yields null.
        if(instance != null) {
            clazzName               = instance.getClass().getName();
        }

        // Facade and domain instances both map to the same CHAT_ChannelClass metadata.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.")) {
            return new CHAT_ChannelClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.")) {
            return new CHAT_ChannelClass();
        }

        return null;
    }


    /****************************************************************************
     *
     *
     *
     * CONVERT FROM REST
     *
     *
     *
     ****************************************************************************/

    @Override
    public IBASE_Object convertFromAdapterGeneric(io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

        // An empty name matches no prefix, so a null source falls through and the given target
        // comes back unchanged.
        String clazzName            = "";

        if(source != null) {
            clazzName               = source.getClass().getName();
        }

        // The prefix test is on the runtime class, so any class in the adapter chat_channel
        // package is cast to ICHATChannel; a class there that does not implement it fails with
        // ClassCastException.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.")) {
            target = CHAT_AdapterConverter.convertFromAdapter((ICHATChannel) source, (ICHAT_Channel) target, ignoreNullValues);
        }

        return target;
    }


    /****************************************************************************
     *
     *
     *
     * CONVERT TO REST
     *
     *
     *
     ****************************************************************************/

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

        String clazzName            = "";

        if(source != null) {
            clazzName               = source.getClass().getName();
        }

        // Both the domain and the facade package are accepted because either implementation can
        // reach this method; the two prefixes are distinct, so at most one branch runs.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.")) {
            target = CHAT_AdapterConverter.convertToAdapter((ICHAT_Channel) source, (ICHATChannel) target);
        }

        // A source whose class is in neither package leaves target untouched, which is how callers
        // can tell that this converter did not handle it.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.")) {
            target = CHAT_AdapterConverter.convertToAdapter((ICHAT_Channel) source, (ICHATChannel) target);
        }

        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // Delegates with includeRefInfo set to true, so callers of this overload always get
        // reference info.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {

        String clazzName            = "";

        if(source != null) {
            clazzName               = source.getClass().getName();
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.")) {
            target = CHAT_AdapterConverter.convertToAdapter((ICHAT_Channel) source, (ICHATChannel) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.")) {
            target = CHAT_AdapterConverter.convertToAdapter((ICHAT_Channel) source, (ICHATChannel) target, expandObjects, includeRefInfo);
        }

        return target;
    }


    // returns null if class is not special
    @Override
    public String getCockpitClassName(io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject source) {
        // Null or unrelated sources keep this empty name and end with a null result.
        String clazzName            = "";

        if(source != null) {
            clazzName               = source.getClass().getName();
        }

        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.")) {
            // Must match the class registered in getRestEndpointCockpitClassNames for the same
            // endpoint key.
            return "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel";
        }


        return null;
    }
}
