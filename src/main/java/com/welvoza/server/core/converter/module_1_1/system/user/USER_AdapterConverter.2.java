package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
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
import io.promind.utils.StringUtils;

/**
 * Generic adapter conversion dispatch for user types and the lookup of the cockpit class name.
 */
public class USER_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Picks the typed convertToAdapter overload from the package of the source's runtime class,
     * not from its static type. Each user type is accepted from both the domain package and the
     * facade package. Adding a user type means adding both prefixes here, in the four-argument
     * variant, and in getCockpitClassName.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(final IBASE_Object source, IBASEObject target) {
        // An empty name matches none of the prefixes below. A null source therefore falls through
        // every check, and the target comes back exactly as passed in.
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }
        // The checks are independent ifs, not an else chain. That works only because the prefixes
        // are pairwise disjoint, so at most one branch runs for any class name. A prefix that was
        // a prefix of another would make two converters run in sequence on the same target.
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.")) {
        	// The target cast succeeds when the target is null or already of the matching adapter
        	// type. A non-null target of another adapter type throws ClassCastException here
        	// instead of being replaced.
        	target = convertToAdapter((IUSER_Group) source, (IUSERGroup) target);
        }
        // This is the facade-package form of the same type and goes to the same converter as the
        // domain-package branch above.
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_group.")) {
        	target = convertToAdapter((IUSER_Group) source, (IUSERGroup) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_position.")) {
        	target = convertToAdapter((IUSER_Position) source, (IUSERPosition) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position.")) {
        	target = convertToAdapter((IUSER_Position) source, (IUSERPosition) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_role.")) {
        	target = convertToAdapter((IUSER_Role) source, (IUSERRole) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.")) {
        	target = convertToAdapter((IUSER_Role) source, (IUSERRole) target);
        }
        // The trailing dot in each prefix matters here: "user_login." cannot match a class in
        // "user_loginexternal.", so a login-external object never reaches the plain login
        // converter. Any new prefix must also end with the package separator, or sibling packages
        // sharing a stem would both match.
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_login.")) {
        	target = convertToAdapter((IUSER_Login) source, (IUSERLogin) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.")) {
        	target = convertToAdapter((IUSER_Login) source, (IUSERLogin) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.")) {
        	target = convertToAdapter((IUSER_LoginExternal) source, (IUSERLoginExternal) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternal.")) {
        	target = convertToAdapter((IUSER_LoginExternal) source, (IUSERLoginExternal) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.")) {
        	target = convertToAdapter((IUSER_Favorite) source, (IUSERFavorite) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.")) {
        	target = convertToAdapter((IUSER_Favorite) source, (IUSERFavorite) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.")) {
        	target = convertToAdapter((IUSER_ApiToken) source, (IUSERApiToken) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.")) {
        	target = convertToAdapter((IUSER_ApiToken) source, (IUSERApiToken) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.")) {
        	target = convertToAdapter((IUSER_MfaSecret) source, (IUSERMfaSecret) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecret.")) {
        	target = convertToAdapter((IUSER_MfaSecret) source, (IUSERMfaSecret) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.")) {
        	target = convertToAdapter((IUSER_DeviceToken) source, (IUSERDeviceToken) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_devicetoken.")) {
        	target = convertToAdapter((IUSER_DeviceToken) source, (IUSERDeviceToken) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_setting.")) {
        	target = convertToAdapter((IUSER_Setting) source, (IUSERSetting) target);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_setting.")) {
        	target = convertToAdapter((IUSER_Setting) source, (IUSERSetting) target);
        }
        // When no prefix matches, for example a class outside the user packages, no conversion
        // happens and the incoming target is returned unchanged. Callers cannot tell this apart
        // from a successful conversion by the return value alone.
        return target;
    }

    /**
     * Delegates with includeRefInfo set to true. Callers that do not choose get reference info
     * included by default.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(final IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }
        
    /**
     * Same dispatch as the two-argument variant, but expandObjects and includeRefInfo are passed
     * through unchanged to the typed converter. The prefix list must stay in step with the one
     * above, or a type would convert through one entry point and silently not through the other.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(final IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        // As above, a null source leaves the name empty, so nothing matches and the target is
        // returned as given.
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_group.")) {
        	target = convertToAdapter((IUSER_Group) source, (IUSERGroup) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_group.")) {
        	target = convertToAdapter((IUSER_Group) source, (IUSERGroup) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_position.")) {
        	target = convertToAdapter((IUSER_Position) source, (IUSERPosition) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_position.")) {
        	target = convertToAdapter((IUSER_Position) source, (IUSERPosition) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_role.")) {
        	target = convertToAdapter((IUSER_Role) source, (IUSERRole) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.")) {
        	target = convertToAdapter((IUSER_Role) source, (IUSERRole) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_login.")) {
        	target = convertToAdapter((IUSER_Login) source, (IUSERLogin) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.")) {
        	target = convertToAdapter((IUSER_Login) source, (IUSERLogin) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.")) {
        	target = convertToAdapter((IUSER_LoginExternal) source, (IUSERLoginExternal) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternal.")) {
        	target = convertToAdapter((IUSER_LoginExternal) source, (IUSERLoginExternal) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.")) {
        	target = convertToAdapter((IUSER_Favorite) source, (IUSERFavorite) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.")) {
        	target = convertToAdapter((IUSER_Favorite) source, (IUSERFavorite) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.")) {
        	target = convertToAdapter((IUSER_ApiToken) source, (IUSERApiToken) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.")) {
        	target = convertToAdapter((IUSER_ApiToken) source, (IUSERApiToken) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.")) {
        	target = convertToAdapter((IUSER_MfaSecret) source, (IUSERMfaSecret) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecret.")) {
        	target = convertToAdapter((IUSER_MfaSecret) source, (IUSERMfaSecret) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.")) {
        	target = convertToAdapter((IUSER_DeviceToken) source, (IUSERDeviceToken) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_devicetoken.")) {
        	target = convertToAdapter((IUSER_DeviceToken) source, (IUSERDeviceToken) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.domain.module_1_1.system.user.user_setting.")) {
        	target = convertToAdapter((IUSER_Setting) source, (IUSERSetting) target, expandObjects, includeRefInfo);
        }
        if(StringUtils.startsWith(clazzName,"com.welvoza.server.core.facade.domain.module_1_1.system.user.user_setting.")) {
        	target = convertToAdapter((IUSER_Setting) source, (IUSERSetting) target, expandObjects, includeRefInfo);
        }
        return target;
    }

    /**
     * Maps an adapter object back to the fully qualified cockpit domain class name by the package
     * of its runtime class. Only the domain-package class name is ever returned, never a facade
     * name.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if(source != null) {
            clazzName = source.getClass().getName();
        }
        // Prefix order is irrelevant for correctness because every prefix ends with a dot. The
        // first match returns immediately.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_group.")) {
        	return "com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_position.")) {
        	return "com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_role.")) {
        	return "com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role";
        }
        // The dot keeps adapter classes from "user_loginexternal." out of this branch, so they map
        // to USER_LoginExternal below rather than USER_Login.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_login.")) {
        	return "com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal.")) {
        	return "com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_favorite.")) {
        	return "com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.")) {
        	return "com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_mfasecret.")) {
        	return "com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_devicetoken.")) {
        	return "com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken";
        }
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.system.user.user_setting.")) {
        	return "com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting";
        }
        // Reached for a null source or any class outside these ten user packages. Callers receive
        // null rather than an exception and must handle it themselves.
        return null;
    }

}
