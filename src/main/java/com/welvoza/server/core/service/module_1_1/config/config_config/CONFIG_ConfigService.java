/*
 * Resolves configuration beans for the current client and reads single settings from them. A bean
 * comes either from a selected attribute on the client domain or from the first entry of a
 * repository. getConfigValue returns a caller default whenever no bean or no value is found.
 * getHost builds a base URL from a credentials config, and testConnection probes its host and port
 * and logs the result. All lookups share the injected EntityManager and UserContextUtil.
 */
package com.welvoza.server.core.service.module_1_1.config.config_config;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_basewithcredentails.ICONFIG_BaseWithCredentails;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_protocol.DTX_Protocol;
import com.welvoza.server.core.utils.Repository;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.utils.ClassUtils;
import io.promind.utils.SocketResourceValidator;

import java.io.Serializable;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service class for Type 'CONFIG:CONFIG'
 */
@Service("config_ConfigService")
@Transactional
public class CONFIG_ConfigService implements Serializable {

    private static final long serialVersionUID = 1L;

    @PersistenceContext(unitName = "cockpit365-PU")
    private transient EntityManager     entityManager;

    @Autowired
    private UserContextUtil             userContext;


    /**
     * Same as the two-argument form with no client-domain attribute, so the result always comes
     * from the repository.
     */
    public <T> T getConfig(Repository<?, String> configBeanRepository) {
        return getConfig(configBeanRepository, null);
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfig(Repository<?, String> configBeanRepository, String clientDomainConfigAttribute) {

        // With attribute "x", this asks ClassUtils for the getter value of "x_sel" on the current
        // client domain. A null attribute or a null getter result leads to the repository fallback
        // below.
        Object clientConfigInstance             = clientDomainConfigAttribute != null ?  ClassUtils.invokeGetterMethod(userContext.getCurrentClientDomain(), clientDomainConfigAttribute + "_sel") : null;
        T configInstance                        = clientConfigInstance != null ? (T) clientConfigInstance : null;
        
        // fall back to the first configuration from the repository
        if( configInstance == null) {
            // Only the first element is used, so with several stored configs the repository's
            // order decides which one wins; an empty or null list leaves the result null.
            List<T> configResultList            = (List<T>) configBeanRepository.find();

            if (configResultList != null && configResultList.size() > 0) {
                configInstance                  = configResultList.get(0);
                // Refresh reloads the entity from the database, so changes saved elsewhere are
                // seen rather than a stale copy held in the persistence context.
                entityManager.refresh(configInstance);
            }
        }
        
        return configInstance;
    }

    public String getHost(ICONFIG_BaseWithCredentails config) {

        DTX_Protocol dtx_Protocol            = config.getProtocol();            
        StringBuilder host                      = new StringBuilder();
        
        // The protocol is inferred only when none is set: port 443 or 9443 gives HTTPS, any other
        // positive port gives HTTP, and a null or non-positive port gives HTTPS.
        if (dtx_Protocol == null) {
            if (config.getPort() != null && config.getPort().intValue() > 0) {
                if (config.getPort().intValue() == 443 || config.getPort().intValue() == 9443) {
                    dtx_Protocol             = DTX_Protocol.HTTPS;                    
                } else {
                    dtx_Protocol             = DTX_Protocol.HTTP;
                }
            } else {
                dtx_Protocol                 = DTX_Protocol.HTTPS;
            }
        }

        switch (dtx_Protocol) {
            case HTTP: {
                host.append("http://");
                break;
            }
            
            // DEFAULT is treated as HTTPS; any other enum value adds no scheme prefix at all.
            case DEFAULT:
            case HTTPS: {
                host.append("https://");
                break;
            }
            
            default:
                break;
        }
        host.append(config.getHost());
        if (config.getPort() != null && config.getPort().intValue() > 0) {
            host.append(":" + config.getPort());
        }

        if (StringUtils.isNotBlank(config.getContextPath())) {
            if (!config.getContextPath().startsWith("/")) {
                host.append("/");
            }
            host.append(config.getContextPath());
        }

        return host.toString();
    }

    /**
     * A null config or a null getter result yields defaultValue. The cast is unchecked, so a type
     * mismatch only shows up where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    public <T> T getConfigValue(ICockpitPersistable cockpitConfig, String configAttribute, T defaultValue) {

        T configValue            = defaultValue;

        if (cockpitConfig != null) {

            Object returnedValue = ClassUtils.invokeGetterMethod(cockpitConfig, configAttribute);

            if (returnedValue != null) {
                configValue      = (T) returnedValue;
            }
        }

        return configValue;
    }

    /**
     * Combines getConfig and the single-config getConfigValue; a null repository returns
     * defaultValue without any lookup.
     */
    public <T> T getConfigValue(Repository<?, String> configBeanRepository, String clientDomainConfigAttribute, String configAttribute,
            T defaultValue) {

        T configValue = defaultValue;

        if (configBeanRepository != null) {

            ICockpitPersistable cockpitConfig     = (ICockpitPersistable) getConfig(configBeanRepository, clientDomainConfigAttribute);
            configValue = getConfigValue(cockpitConfig, configAttribute, defaultValue);
        }

        return configValue;
    }

    public void testConnection(ICONFIG_BaseWithCredentails config_BaseWithCredentials) {
        
        // check socket to configured host
        String host = config_BaseWithCredentials.getHost();
        // The port is passed exactly as configured; the outcome is only logged under message
        // codes, not returned.
        boolean connectionEstablished = SocketResourceValidator.validateSocketResource(host, config_BaseWithCredentials.getPort());
        if (connectionEstablished) {
            CockpitLogging.addInfo("CONFIG0000005", new String[] { host });
        } else {
            CockpitLogging.addWarning("CONFIG0000004", new String[] { host, "Connection refused" });
        }
    }

}
