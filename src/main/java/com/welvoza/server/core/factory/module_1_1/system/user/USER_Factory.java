/*
 * Builds new, unsaved user-domain entities (groups, positions, profiles, roles, logins, external
 * logins, favorites, API tokens, MFA secrets, device tokens, settings) and pre-fills their
 * bookkeeping fields. A caller either asks by type name through getNewInstance, which dispatches
 * to a typed creator, or calls a typed creator directly. Each creator stamps the current client
 * domain and user id, copies the external content provider link from an optional base object,
 * announces the new instance as a Spring application event, and finally sets the creation date.
 * The two injected collaborators are optional: each step that needs one is skipped when it is
 * null.
 */
package com.welvoza.server.core.factory.module_1_1.system.user;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken;
import com.welvoza.server.core.domain.module_1_1.system.user.user_devicetoken.USER_DeviceToken;
import com.welvoza.server.core.domain.module_1_1.system.user.user_favorite.USER_Favorite;
import com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal;
import com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret;
import com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position;
import com.welvoza.server.core.domain.module_1_1.system.user.user_profile.USER_Profile;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.domain.module_1_1.system.user.user_setting.USER_Setting;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean under this explicit name, so lookups by name must use exactly this
 * string rather than the default derived from the class name.
 */
@Component("module_1_1_SYSTEM_USER_Factory")
public class USER_Factory implements ICockpitFactory {
	/**
	 * Used only to record failures raised while publishing creation events, which are logged here
	 * instead of being passed to the caller.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger( USER_Factory.class );

    /**
     * Supplies the client domain and user id stamped on each new instance; every creator checks it
     * for null, so a factory built outside Spring still works but leaves both fields unset.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * Delivers the creation event to listeners; when null, as on an instance built with new, no
     * event is sent and creation continues.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Field injection leaves both collaborators null for an instance made by calling this
	 * constructor directly, which is why every creator guards them.
	 */
	public USER_Factory() { }

    /**
     * Same lookup as getNewInstance, typed as Object; it returns null for an unknown name and
     * throws NullPointerException for a null name, just as the delegate does.
     */
    public Object getNewByClassname(final String clazzName) {
        return this.getNewInstance(clazzName);
    }

    /**
     * Maps a type name to its typed creator, always passing no base object. Example:
     * "user_loginexternal" fails the "USER_Login" test, because equalsIgnoreCase needs the whole
     * string to match, then matches the next test and returns getNewUSER_LoginExternal(null).
     * Because each test is a whole-string match, reordering the branches changes nothing.
     */
    @Override
    public ICockpitPersistable getNewInstance(final String clazzName){
        // Stays null when no branch matches, so callers must handle a null result for names
        // outside the eleven listed here.
        ICockpitPersistable instance = null;

        // Calling equalsIgnoreCase on clazzName means a null name throws NullPointerException here
        // instead of returning null.
        if(clazzName.equalsIgnoreCase("USER_Group")) {
            instance= this.getNewUSER_Group();
        } else if(clazzName.equalsIgnoreCase("USER_Position")) {
            instance= this.getNewUSER_Position();
        } else if(clazzName.equalsIgnoreCase("USER_Profile")) {
            instance= this.getNewUSER_Profile();
        } else if(clazzName.equalsIgnoreCase("USER_Role")) {
            instance= this.getNewUSER_Role();
        } else if(clazzName.equalsIgnoreCase("USER_Login")) {
            instance= this.getNewUSER_Login();
        } else if(clazzName.equalsIgnoreCase("USER_LoginExternal")) {
            instance= this.getNewUSER_LoginExternal();
        } else if(clazzName.equalsIgnoreCase("USER_Favorite")) {
            instance= this.getNewUSER_Favorite();
        } else if(clazzName.equalsIgnoreCase("USER_ApiToken")) {
            instance= this.getNewUSER_ApiToken();
        } else if(clazzName.equalsIgnoreCase("USER_MfaSecret")) {
            instance= this.getNewUSER_MfaSecret();
        } else if(clazzName.equalsIgnoreCase("USER_DeviceToken")) {
            instance= this.getNewUSER_DeviceToken();
        } else if(clazzName.equalsIgnoreCase("USER_Setting")) {
            instance= this.getNewUSER_Setting();
        }

        return instance;
    }

    /**
     * Convenience overload: no base object, so no external provider fields are copied and the
     * event carries null as its base.
     */
    public USER_Group getNewUSER_Group(){
        return this.getNewUSER_Group(null);
	}

    /**
     * Steps run in a fixed order: ownership fields, then inherited provider link, then the
     * creation event, then the creation date. Listeners therefore see the ownership and provider
     * fields already set.
     */
    public USER_Group getNewUSER_Group(final IBASE_Object baseObjectInstance){
		USER_Group uSER_GroupInstance = new USER_Group();
        // Both ownership values come from the current user context at call time, so the same
        // factory gives different results for different users.
        if(this.userContext != null){
            uSER_GroupInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            uSER_GroupInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        // With a base object, the new instance inherits its external content provider link:
        // context, record id and last update. The setter casts the context getter's result to
        // DTX_ContentProviderContext, so a base object holding any other type fails here with a
        // ClassCastException.
        if(baseObjectInstance != null) {
            uSER_GroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSER_GroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSER_GroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Any exception from building or publishing the event is caught and logged, so a failing
        // listener never stops the instance from being created and returned.
        if(this.applicationEventPublisher != null){
            try {
                // The event map pairs the base object, which may be null, with the new instance,
                // so listeners can tell whether the instance came from a base object.
                final EventMap eventMap = new EventMap(baseObjectInstance, uSER_GroupInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception ex){ LOGGER.error(ex.getMessage(),ex); }
        }
        // Set after the event is published. When listeners run synchronously, any creation date
        // they assign is overwritten with the current time here.
        uSER_GroupInstance.setObjcreation(new Date());
		return uSER_GroupInstance;
	}
    /**
     * Delegates with a null base object, so only ownership fields, the event and the creation date
     * are applied.
     */
    public USER_Position getNewUSER_Position(){
        return this.getNewUSER_Position(null);
	}

    /**
     * Follows the same four-step order as the group creator: ownership, provider link, event,
     * creation date.
     */
    public USER_Position getNewUSER_Position(final IBASE_Object baseObjectInstance){
		USER_Position uSER_PositionInstance = new USER_Position();
        if(this.userContext != null){
            uSER_PositionInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            uSER_PositionInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        // Only the three external content provider fields are inherited from the base object;
        // ownership still comes from the user context.
        if(baseObjectInstance != null) {
            uSER_PositionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSER_PositionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSER_PositionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null){
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, uSER_PositionInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception ex){ LOGGER.error(ex.getMessage(),ex); }
        }
        // The timestamp is taken after event publication, so it also covers any time spent in
        // synchronous listeners.
        uSER_PositionInstance.setObjcreation(new Date());
		return uSER_PositionInstance;
	}
    public USER_Profile getNewUSER_Profile(){
        return this.getNewUSER_Profile(null);
	}

    /**
     * Profiles are created like every other type here; none of the profile's own fields are set by
     * the factory.
     */
    public USER_Profile getNewUSER_Profile(final IBASE_Object baseObjectInstance){
		USER_Profile uSER_ProfileInstance = new USER_Profile();
        if(this.userContext != null){
            uSER_ProfileInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            uSER_ProfileInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            uSER_ProfileInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSER_ProfileInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSER_ProfileInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publication errors are logged and swallowed; the caller gets the profile either way.
        if(this.applicationEventPublisher != null){
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, uSER_ProfileInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception ex){ LOGGER.error(ex.getMessage(),ex); }
        }
        uSER_ProfileInstance.setObjcreation(new Date());
		return uSER_ProfileInstance;
	}
    public USER_Role getNewUSER_Role(){
        return this.getNewUSER_Role(null);
	}

    /**
     * With no user context, the role is returned without client domain or creator id, which
     * callers must fill before saving if they need them.
     */
    public USER_Role getNewUSER_Role(final IBASE_Object baseObjectInstance){
		USER_Role uSER_RoleInstance = new USER_Role();
        if(this.userContext != null){
            uSER_RoleInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            uSER_RoleInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            uSER_RoleInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSER_RoleInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSER_RoleInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // The event carries both the base object and the new role, letting listeners adjust the
        // role before it is returned.
        if(this.applicationEventPublisher != null){
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, uSER_RoleInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception ex){ LOGGER.error(ex.getMessage(),ex); }
        }
        uSER_RoleInstance.setObjcreation(new Date());
		return uSER_RoleInstance;
	}
    public USER_Login getNewUSER_Login(){
        return this.getNewUSER_Login(null);
	}

    /**
     * Reached from getNewInstance for the exact name "USER_Login" in any letter case;
     * "USER_LoginExternal" goes to the next creator instead.
     */
    public USER_Login getNewUSER_Login(final IBASE_Object baseObjectInstance){
		USER_Login uSER_LoginInstance = new USER_Login();
        if(this.userContext != null){
            uSER_LoginInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            uSER_LoginInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            uSER_LoginInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSER_LoginInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSER_LoginInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null){
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, uSER_LoginInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception ex){ LOGGER.error(ex.getMessage(),ex); }
        }
        uSER_LoginInstance.setObjcreation(new Date());
		return uSER_LoginInstance;
	}
    public USER_LoginExternal getNewUSER_LoginExternal(){
        return this.getNewUSER_LoginExternal(null);
	}

    /**
     * The external-login type gets the same prefill as the plain login; nothing distinguishes the
     * two here apart from the class instantiated.
     */
    public USER_LoginExternal getNewUSER_LoginExternal(final IBASE_Object baseObjectInstance){
		USER_LoginExternal uSER_LoginExternalInstance = new USER_LoginExternal();
        if(this.userContext != null){
            uSER_LoginExternalInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            uSER_LoginExternalInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            uSER_LoginExternalInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSER_LoginExternalInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSER_LoginExternalInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null){
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, uSER_LoginExternalInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception ex){ LOGGER.error(ex.getMessage(),ex); }
        }
        uSER_LoginExternalInstance.setObjcreation(new Date());
		return uSER_LoginExternalInstance;
	}
    public USER_Favorite getNewUSER_Favorite(){
        return this.getNewUSER_Favorite(null);
	}

    /**
     * Favorites inherit the provider link only when a base object is passed; the no-argument
     * overload leaves those fields at their defaults.
     */
    public USER_Favorite getNewUSER_Favorite(final IBASE_Object baseObjectInstance){
		USER_Favorite uSER_FavoriteInstance = new USER_Favorite();
        if(this.userContext != null){
            uSER_FavoriteInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            uSER_FavoriteInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            uSER_FavoriteInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSER_FavoriteInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSER_FavoriteInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null){
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, uSER_FavoriteInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception ex){ LOGGER.error(ex.getMessage(),ex); }
        }
        uSER_FavoriteInstance.setObjcreation(new Date());
		return uSER_FavoriteInstance;
	}
    public USER_ApiToken getNewUSER_ApiToken(){
        return this.getNewUSER_ApiToken(null);
	}

    /**
     * The factory sets no token value or expiry on the API token; only ownership, provider link
     * and creation date are filled here.
     */
    public USER_ApiToken getNewUSER_ApiToken(final IBASE_Object baseObjectInstance){
		USER_ApiToken uSER_ApiTokenInstance = new USER_ApiToken();
        if(this.userContext != null){
            uSER_ApiTokenInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            uSER_ApiTokenInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            uSER_ApiTokenInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSER_ApiTokenInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSER_ApiTokenInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null){
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, uSER_ApiTokenInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception ex){ LOGGER.error(ex.getMessage(),ex); }
        }
        uSER_ApiTokenInstance.setObjcreation(new Date());
		return uSER_ApiTokenInstance;
	}
    public USER_MfaSecret getNewUSER_MfaSecret(){
        return this.getNewUSER_MfaSecret(null);
	}

    /**
     * No secret material is generated here; the MFA secret instance leaves this method with only
     * the shared bookkeeping fields set.
     */
    public USER_MfaSecret getNewUSER_MfaSecret(final IBASE_Object baseObjectInstance){
		USER_MfaSecret uSER_MfaSecretInstance = new USER_MfaSecret();
        if(this.userContext != null){
            uSER_MfaSecretInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            uSER_MfaSecretInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            uSER_MfaSecretInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSER_MfaSecretInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSER_MfaSecretInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // As elsewhere, a listener exception is logged and the secret instance is still returned.
        if(this.applicationEventPublisher != null){
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, uSER_MfaSecretInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception ex){ LOGGER.error(ex.getMessage(),ex); }
        }
        uSER_MfaSecretInstance.setObjcreation(new Date());
		return uSER_MfaSecretInstance;
	}
    public USER_DeviceToken getNewUSER_DeviceToken(){
        return this.getNewUSER_DeviceToken(null);
	}

    /**
     * The device token is prefilled from the same user context as all other types, so it is
     * attributed to whichever user is current when the factory is called.
     */
    public USER_DeviceToken getNewUSER_DeviceToken(final IBASE_Object baseObjectInstance){
		USER_DeviceToken uSER_DeviceTokenInstance = new USER_DeviceToken();
        if(this.userContext != null){
            uSER_DeviceTokenInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            uSER_DeviceTokenInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            uSER_DeviceTokenInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSER_DeviceTokenInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSER_DeviceTokenInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null){
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, uSER_DeviceTokenInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception ex){ LOGGER.error(ex.getMessage(),ex); }
        }
        uSER_DeviceTokenInstance.setObjcreation(new Date());
		return uSER_DeviceTokenInstance;
	}
    public USER_Setting getNewUSER_Setting(){
        return this.getNewUSER_Setting(null);
	}

    /**
     * Last type handled by getNewInstance; the method applies the same sequence of ownership,
     * provider link, event and creation date.
     */
    public USER_Setting getNewUSER_Setting(final IBASE_Object baseObjectInstance){
		USER_Setting uSER_SettingInstance = new USER_Setting();
        if(this.userContext != null){
            uSER_SettingInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            uSER_SettingInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            uSER_SettingInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSER_SettingInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSER_SettingInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null){
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, uSER_SettingInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception ex){ LOGGER.error(ex.getMessage(),ex); }
        }
        // The creation date is the final write before returning, so it reflects the moment the
        // setting was handed back to the caller.
        uSER_SettingInstance.setObjcreation(new Date());
		return uSER_SettingInstance;
	}
}
