package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiTokenClass;
import com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceTokenClass;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_FavoriteClass;
import com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_GroupClass;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_LoginClass;
import com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternalClass;
import com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecretClass;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_PositionClass;
import com.welvoza.server.core.domain.module_1_1.system.user.user_profile.USER_ProfileClass;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_RoleClass;
import com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_SettingClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.IUSER_ApiToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_devicetoken.IUSER_DeviceToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_group.IUSER_Group;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternal.IUSER_LoginExternal;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecret.IUSER_MfaSecret;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position.IUSER_Position;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_setting.IUSER_Setting;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.IUSERApiToken;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetoken.IUSERDeviceToken;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.IUSERFavorite;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_group.IUSERGroup;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal.IUSERLoginExternal;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecret.IUSERMfaSecret;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_role.IUSERRole;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_setting.IUSERSetting;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class USER_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(USER_AdapterConverter.class);

	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService   genericSearchService;

	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new map is built on each call, so a caller may change it without touching other
		// callers.
		Map<String, String> endpointMap = Maps.newHashMap();
		
		endpointMap.put("module_1_1-system-user-user_group", "com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group");
		endpointMap.put("module_1_1-system-user-user_position", "com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position");
		endpointMap.put("module_1_1-system-user-user_role", "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role");
		endpointMap.put("module_1_1-system-user-user_login", "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login");
		endpointMap.put("module_1_1-system-user-user_loginexternal", "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal");
		endpointMap.put("module_1_1-system-user-user_favorite", "com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite");
		endpointMap.put("module_1_1-system-user-user_apitoken", "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken");
		endpointMap.put("module_1_1-system-user-user_mfasecret", "com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret");
		endpointMap.put("module_1_1-system-user-user_devicetoken", "com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken");
		endpointMap.put("module_1_1-system-user-user_setting", "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting");
		
		return endpointMap;
	}
	
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// A new map is built on each call, as in the server-side map.
		Map<String, String> endpointMap = Maps.newHashMap();
		
		endpointMap.put("module_1_1-system-user-user_group", "io.promind.adapter.facade.domain.module_1_1.system.user.user_group.USERGroupImpl");
		endpointMap.put("module_1_1-system-user-user_position", "io.promind.adapter.facade.domain.module_1_1.system.user.user_position.USERPositionImpl");
		endpointMap.put("module_1_1-system-user-user_role", "io.promind.adapter.facade.domain.module_1_1.system.user.user_role.USERRoleImpl");
		endpointMap.put("module_1_1-system-user-user_login", "io.promind.adapter.facade.domain.module_1_1.system.user.user_login.USERLoginImpl");
		endpointMap.put("module_1_1-system-user-user_loginexternal", "io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal.USERLoginExternalImpl");
		endpointMap.put("module_1_1-system-user-user_favorite", "io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.USERFavoriteImpl");
		endpointMap.put("module_1_1-system-user-user_apitoken", "io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.USERApiTokenImpl");
		endpointMap.put("module_1_1-system-user-user_mfasecret", "io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecret.USERMfaSecretImpl");
		endpointMap.put("module_1_1-system-user-user_devicetoken", "io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetoken.USERDeviceTokenImpl");
		endpointMap.put("module_1_1-system-user-user_setting", "io.promind.adapter.facade.domain.module_1_1.system.user.user_setting.USERSettingImpl");
		
		return endpointMap;
	}

	/**
	 * The className argument is not read. Every call returns a fresh list of all eleven user
	 * metadata objects, profile included, in the order they appear here.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className){
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new USER_GroupClass());
		metaDataList.add(new USER_PositionClass());
		metaDataList.add(new USER_ProfileClass());
		metaDataList.add(new USER_RoleClass());
		metaDataList.add(new USER_LoginClass());
		metaDataList.add(new USER_LoginExternalClass());
		metaDataList.add(new USER_FavoriteClass());
		metaDataList.add(new USER_ApiTokenClass());
		metaDataList.add(new USER_MfaSecretClass());
		metaDataList.add(new USER_DeviceTokenClass());
		metaDataList.add(new USER_SettingClass());
		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		// Stays null, so reaching the end of the checks means no key matched.
		ICockpitMetaData metaData = null;
			
		if (StringUtils.equals("module_1_1-system-user-user_group", className)) return new USER_GroupClass();		
		if (StringUtils.equals("module_1_1-system-user-user_position", className)) return new USER_PositionClass();		
		// user_profile has metadata here but no entry in either endpoint map. A profile key
		// therefore resolves to metadata yet is not exposed as a REST endpoint.
		if (StringUtils.equals("module_1_1-system-user-user_profile", className)) return new USER_ProfileClass();		
		if (StringUtils.equals("module_1_1-system-user-user_role", className)) return new USER_RoleClass();		
		if (StringUtils.equals("module_1_1-system-user-user_login", className)) return new USER_LoginClass();		
		if (StringUtils.equals("module_1_1-system-user-user_loginexternal", className)) return new USER_LoginExternalClass();		
		if (StringUtils.equals("module_1_1-system-user-user_favorite", className)) return new USER_FavoriteClass();		
		if (StringUtils.equals("module_1_1-system-user-user_apitoken", className)) return new USER_ApiTokenClass();		
		if (StringUtils.equals("module_1_1-system-user-user_mfasecret", className)) return new USER_MfaSecretClass();		
		if (StringUtils.equals("module_1_1-system-user-user_devicetoken", className)) return new USER_DeviceTokenClass();		
		if (StringUtils.equals("module_1_1-system-user-user_setting", className)) return new USER_SettingClass();		
		
		return metaData;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// A null instance keeps the name empty, matches no prefix, and ends in the null return
		// below.
		String clazzName = "";
		if(instance != null) clazzName = instance.getClass().getName();
		
		// Every prefix ends in a dot, so "user_login." cannot match a class in the
		// user_loginexternal package. Dropping the dot would send login-external instances to
		// USER_LoginClass, because the user_login check runs first. Both the facade and the domain
		// packages are accepted, so an interface-side and an entity-side instance of the same type
		// get the same metadata.
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.user.user_group.") 
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.user.user_group.")) return new USER_GroupClass();		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position.") 
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.user.user_position.")) return new USER_PositionClass();		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.user.user_profile.") 
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.user.user_profile.")) return new USER_ProfileClass();		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.") 
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.user.user_role.")) return new USER_RoleClass();		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.") 
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.user.user_login.")) return new USER_LoginClass();		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternal.") 
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.")) return new USER_LoginExternalClass();		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.") 
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.")) return new USER_FavoriteClass();		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.") 
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.")) return new USER_ApiTokenClass();		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecret.") 
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.")) return new USER_MfaSecretClass();		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.user.user_devicetoken.") 
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.")) return new USER_DeviceTokenClass();		
		if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.system.user.user_setting.") 
			|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.")) return new USER_SettingClass();		
		
		return null;
	}
	
	@Override
	public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
		
		// A null source leaves the name empty, so no prefix matches and the target given is
		// returned as it came, untouched.
		String clazzName = "";
		if(source != null) clazzName = source.getClass().getName();
		
		// These are separate ifs, not else-ifs, but the prefixes end in a dot and so are mutually
		// exclusive. At most one branch runs. The same dot rule keeps user_login from catching
		// user_loginexternal here.
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_group.")) target = convertFromAdapter((IUSERGroup) source, (IUSER_Group) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_position.")) target = convertFromAdapter((IUSERPosition) source, (IUSER_Position) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_role.")) target = convertFromAdapter((IUSERRole) source, (IUSER_Role) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_login.")) target = convertFromAdapter((IUSERLogin) source, (IUSER_Login) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal.")) target = convertFromAdapter((IUSERLoginExternal) source, (IUSER_LoginExternal) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.")) target = convertFromAdapter((IUSERFavorite) source, (IUSER_Favorite) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.")) target = convertFromAdapter((IUSERApiToken) source, (IUSER_ApiToken) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecret.")) target = convertFromAdapter((IUSERMfaSecret) source, (IUSER_MfaSecret) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetoken.")) target = convertFromAdapter((IUSERDeviceToken) source, (IUSER_DeviceToken) target, ignoreNullValues);
		if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_setting.")) target = convertFromAdapter((IUSERSetting) source, (IUSER_Setting) target, ignoreNullValues);
		
		return target;
	}

}
