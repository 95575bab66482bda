package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroupClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRightClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_AccountClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright.DAM_AccountAccessRightClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScopeClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_DetailClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailTypeClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_IdentityClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityTypeClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_InstructionClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCardClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRightsClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardTypeClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_MailboxClass;
import com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddressClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps the fifteen DAM entity types between REST endpoint keys, server domain class names, adapter
 * implementation class names and metadata descriptors. Every lookup compares strings or name
 * prefixes; no class is loaded by reflection here.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService;

    private static GenericSearchService genericSearchService;


    /**
     * This map and getRestEndpointAdapterClassNames use the same fifteen keys. A key added to one
     * must be added to the other and to getMetadataForClassName, or lookups by that key will
     * disagree. A new map is built on each call, so a caller that changes the result does not
     * affect later calls.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        // Values name the domain classes without the "Class" suffix. The metadata classes returned
        // by the other methods carry that suffix, so the two name forms must not be mixed.
        endpointMap.put("module_1_1-dam-dam_identitytype", "com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType");
        endpointMap.put("module_1_1-dam-dam_identity", "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity");
        endpointMap.put("module_1_1-dam-dam_detailtype", "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType");
        endpointMap.put("module_1_1-dam-dam_accountscope", "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope");
        endpointMap.put("module_1_1-dam-dam_detail", "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail");
        endpointMap.put("module_1_1-dam-dam_account", "com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account");
        endpointMap.put("module_1_1-dam-dam_accountaccessright", "com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright.DAM_AccountAccessRight");
        endpointMap.put("module_1_1-dam-dam_keycardaccessrights", "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights");
        endpointMap.put("module_1_1-dam-dam_keycardtype", "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType");
        endpointMap.put("module_1_1-dam-dam_keycard", "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard");
        endpointMap.put("module_1_1-dam-dam_instruction", "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction");
        endpointMap.put("module_1_1-dam-dam_mailboxaddress", "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress");
        endpointMap.put("module_1_1-dam-dam_mailbox", "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox");
        endpointMap.put("module_1_1-dam-dam_accessgroup", "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup");
        endpointMap.put("module_1_1-dam-dam_accessright", "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight");
        return  endpointMap;
    }

    /**
     * Values here name the adapter implementation classes, which drop the underscore after DAM and
     * end in "Impl". For example, "module_1_1-dam-dam_keycard" maps to DAMKeyCardImpl, while the
     * cockpit map gives DAM_KeyCard for the same key.
     */
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-dam-dam_identitytype", "io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype.DAMIdentityTypeImpl");
        endpointMap.put("module_1_1-dam-dam_identity", "io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl");
        endpointMap.put("module_1_1-dam-dam_detailtype", "io.promind.adapter.facade.domain.module_1_1.dam.dam_detailtype.DAMDetailTypeImpl");
        endpointMap.put("module_1_1-dam-dam_accountscope", "io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope.DAMAccountScopeImpl");
        endpointMap.put("module_1_1-dam-dam_detail", "io.promind.adapter.facade.domain.module_1_1.dam.dam_detail.DAMDetailImpl");
        endpointMap.put("module_1_1-dam-dam_account", "io.promind.adapter.facade.domain.module_1_1.dam.dam_account.DAMAccountImpl");
        endpointMap.put("module_1_1-dam-dam_accountaccessright", "io.promind.adapter.facade.domain.module_1_1.dam.dam_accountaccessright.DAMAccountAccessRightImpl");
        endpointMap.put("module_1_1-dam-dam_keycardaccessrights", "io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardaccessrights.DAMKeyCardAccessRightsImpl");
        endpointMap.put("module_1_1-dam-dam_keycardtype", "io.promind.adapter.facade.domain.module_1_1.dam.dam_keycardtype.DAMKeyCardTypeImpl");
        endpointMap.put("module_1_1-dam-dam_keycard", "io.promind.adapter.facade.domain.module_1_1.dam.dam_keycard.DAMKeyCardImpl");
        endpointMap.put("module_1_1-dam-dam_instruction", "io.promind.adapter.facade.domain.module_1_1.dam.dam_instruction.DAMInstructionImpl");
        endpointMap.put("module_1_1-dam-dam_mailboxaddress", "io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.DAMMailboxAddressImpl");
        endpointMap.put("module_1_1-dam-dam_mailbox", "io.promind.adapter.facade.domain.module_1_1.dam.dam_mailbox.DAMMailboxImpl");
        endpointMap.put("module_1_1-dam-dam_accessgroup", "io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup.DAMAccessGroupImpl");
        endpointMap.put("module_1_1-dam-dam_accessright", "io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.DAMAccessRightImpl");
        return  endpointMap;
    }

    /**
     * className is not used. The full list of all fifteen DAM metadata classes is returned on
     * every call, and each element is a new instance.
     */
    public List<ICockpitMetaData> getMetadataForHelp(final String className) {
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new DAM_IdentityTypeClass());
        metaDataList.add(new DAM_IdentityClass());
        metaDataList.add(new DAM_DetailTypeClass());
        metaDataList.add(new DAM_AccountScopeClass());
        metaDataList.add(new DAM_DetailClass());
        metaDataList.add(new DAM_AccountClass());
        metaDataList.add(new DAM_AccountAccessRightClass());
        metaDataList.add(new DAM_KeyCardAccessRightsClass());
        metaDataList.add(new DAM_KeyCardTypeClass());
        metaDataList.add(new DAM_KeyCardClass());
        metaDataList.add(new DAM_InstructionClass());
        metaDataList.add(new DAM_MailboxAddressClass());
        metaDataList.add(new DAM_MailboxClass());
        metaDataList.add(new DAM_AccessGroupClass());
        metaDataList.add(new DAM_AccessRightClass());
        return metaDataList;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className){
        // This stays null on every path that reaches the end, so it only serves as the "not found"
        // result.
        ICockpitMetaData metaData = null;
        if(StringUtils.equals("module_1_1-dam-dam_identitytype", className)) {
            // Each call returns a new metadata object rather than a shared one, so callers can
            // keep or change it without affecting others.
            return new DAM_IdentityTypeClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_identity", className)) {
            return new DAM_IdentityClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_detailtype", className)) {
            return new DAM_DetailTypeClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_accountscope", className)) {
            return new DAM_AccountScopeClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_detail", className)) {
            return new DAM_DetailClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_account", className)) {
            return new DAM_AccountClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_accountaccessright", className)) {
            return new DAM_AccountAccessRightClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_keycardaccessrights", className)) {
            return new DAM_KeyCardAccessRightsClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_keycardtype", className)) {
            return new DAM_KeyCardTypeClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_keycard", className)) {
            return new DAM_KeyCardClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_instruction", className)) {
            return new DAM_InstructionClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_mailboxaddress", className)) {
            return new DAM_MailboxAddressClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_mailbox", className)) {
            return new DAM_MailboxClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_accessgroup", className)) {
            return new DAM_AccessGroupClass();
        }
        if(StringUtils.equals("module_1_1-dam-dam_accessright", className)) {
            return new DAM_AccessRightClass();
        }
        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(final IBASE_Object instance) {
        // A null instance leaves the name empty, which matches no prefix below, so the method
        // falls through and returns null.
        String clazzName = "";
        if(instance!=null) {
            clazzName = instance.getClass().getName();
        }

        // Every prefix ends with a dot, so a check only matches classes directly inside that
        // package. "dam_identity." therefore never matches a class in "dam_identitytype.", and the
        // same holds for dam_detail/dam_detailtype,
        // dam_account/dam_accountscope/dam_accountaccessright,
        // dam_keycard/dam_keycardtype/dam_keycardaccessrights and dam_mailbox/dam_mailboxaddress.
        // Because of that, the order of these checks does not matter. Keep the trailing dot on any
        // new prefix, or the shorter name would capture the longer one's classes.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytype.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.")) {
            return new DAM_IdentityTypeClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_identity.")) {
            return new DAM_IdentityClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detailtype.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.")) {
            return new DAM_DetailTypeClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountscope.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.")) {
            return new DAM_AccountScopeClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detail.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.")) {
            return new DAM_DetailClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_account.")) {
            return new DAM_AccountClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright.")) {
            return new DAM_AccountAccessRightClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardaccessrights.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.")) {
            return new DAM_KeyCardAccessRightsClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycardtype.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.")) {
            return new DAM_KeyCardTypeClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycard.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.")) {
            return new DAM_KeyCardClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_instruction.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.")) {
            return new DAM_InstructionClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailboxaddress.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.")) {
            return new DAM_MailboxAddressClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.")) {
            return new DAM_MailboxClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessgroup.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.")) {
            return new DAM_AccessGroupClass();
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.") ||
                StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.")) {
            return new DAM_AccessRightClass();
        }
        
        // Returned for null input and for classes outside these fifteen packages, so callers must
        // handle a null result.
        return null;
    }

}
