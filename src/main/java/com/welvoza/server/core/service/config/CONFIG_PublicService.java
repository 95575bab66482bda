/*
 * Provides configuration operations for the current user's client domain. An administrator can
 * make a mail template the domain's default mail template; this goes through the domain's
 * corporate design config, which is created with defaults and linked to the domain the first time
 * it is needed. Config values are looked up in order: the shared cache, then a custom field on the
 * current user's organization assignment, then the config entity's custom field value or default.
 * Only the config-level result is written back to the cache. The typed accessors convert whatever
 * getConfigValue returns into a boolean or a string.
 */
package com.welvoza.server.core.service.config;

import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config;
import com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.repository.module_1_1.comm.comm_template.COMM_TemplateRepository;
import com.welvoza.server.core.repository.module_1_1.config.config_config.CONFIG_ConfigRepository;
import com.welvoza.server.core.repository.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesignRepository;
import com.welvoza.server.core.repository.module_1_1.system.client.client_domain.CLIENT_DomainRepository;
import com.welvoza.server.core.service.base.BASE_CustomFieldsPublicService;
import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.cache.Cache;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.IContextHelp;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.utils.StringUtils;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * This public service, known as entityName_Service, refers to a Service Bean
 * that can be used to implement additional Business Logic and exposes this for
 * public.
 * 
 */
@Service("config_PublicService")
@Transactional
public class CONFIG_PublicService extends CockpitPublicServiceBase implements IContextHelp, Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    @Autowired
    private AppCache appCache;

    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private ClassManager classManager;

    @Autowired
    private CockpitSecurityService cockpitSecurityService;

    @Autowired
    private CLIENT_DomainRepository cLIENT_DomainRepository;

    @Autowired
    private COMM_TemplateRepository cOMM_TemplateRepository;

    @Autowired
    private CONFIG_ConfigRepository cONFIG_ConfigRepository;

    @Autowired
    private BASE_CustomFieldsPublicService base_CustomFieldsPublicService;

    @Autowired
    private CONFIG_CorporateDesignRepository cONFIG_CorporateDesignRepository;

    @Override
    public Help getHelp() {
        return null;
    }

    /**
     * Every precondition is checked in turn (administrator role, non-blank objid, existing
     * template, available corporate design), and any failure silently skips the update. The
     * response is the same fresh object in every branch, so it does not say whether the template
     * was set.
     */
    public CockpitRestResponse<String> setAsDomainTemplate(String objid) {
        CockpitRestResponse<String> response = new CockpitRestResponse<String>();
        if (userContext.hasRole("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR")) {
            if (StringUtils.isNotBlank(objid)) {
                COMM_Template template = cOMM_TemplateRepository.getById(objid);
                if (template != null) {
                    // This call can create and save a new corporate design config as a side
                    // effect, even before the template is stored on it.
                    CONFIG_CorporateDesign coporateDesign = getCorporateDesignConfig();
                    if (coporateDesign != null) {
                        coporateDesign.setDefaultMailTemplate(template);
                        cONFIG_CorporateDesignRepository.save(coporateDesign);
                    }
                }
            }
        }
        return response;
    }

    /**
     * Gets the corporate design config of the current client domain, creating it if needed. It
     * returns null only when there is no current client domain.
     */
    private CONFIG_CorporateDesign getCorporateDesignConfig() {
        CONFIG_CorporateDesign corporateDesignConfig = null;
        CLIENT_Domain domain = userContext.getCurrentClientDomain();
        if (domain != null) {
            if (domain.getConfig_CD_sel() == null) {
                // A new default config is saved and flushed before the domain points to it and is
                // saved. This way the domain refers to a config that has already been persisted.
                // Later calls take the else branch and reuse it.
                corporateDesignConfig = cONFIG_CorporateDesignRepository.getNewWithDefaults();
                cONFIG_CorporateDesignRepository.save(corporateDesignConfig);
                cONFIG_CorporateDesignRepository.flush();
                domain.setConfig_CD_sel(corporateDesignConfig);
                cLIENT_DomainRepository.save(domain);
            } else {
                corporateDesignConfig = domain.getConfig_CD_sel();
            }
        }
        return corporateDesignConfig;
    }

    /**
     * Resolves a custom field value for a config key. An assignment-level value wins over the
     * config-level one. Null means neither level, nor the cache, has a value.
     */
    public Object getConfigValue(String configKey, String cfKey) {
        Object value = null;
        // The cache key holds the domain and the current user's assignment, and is blank without
        // an assignment; only config-level values are cached, and none under a blank key.
        String cacheIdentifier = appCache.getCacheIdentifier(configKey, cfKey);
        value = appCache.getConfigValueCache().getIfPresent(cacheIdentifier);
        if (value == null) {
            ORGANIZATION_Assignment currentAssignment = userContext.getCurrentAssignment();
            if (currentAssignment != null) {
                // Values from the user's assignment are returned directly and never reach the
                // cache put below.
                value = base_CustomFieldsPublicService.getValue(currentAssignment, cfKey);
            }
            if (value == null) {
                // The config is looked up by its external key with internal find access.
                CONFIG_Config config = cONFIG_ConfigRepository.getByExternalKey(configKey, AccessFor.FIND_INTERNAL);
                if (config != null) {
                    value = base_CustomFieldsPublicService.getValueOrDefault(config, cfKey);
                }
                // Null results are never cached, so a missing value is looked up again on every
                // call.
                if (value != null && StringUtils.isNotBlank(cacheIdentifier)) {
                    ((Cache) appCache.getConfigValueCache()).put(cacheIdentifier, value);
                }
            }
        }
        return value;
    }

    public boolean getConfigValueAsBoolean(String configKey, String cfKey) {
        // The raw value, which may be null, is handed to StringUtils.getBooleanFrom for the
        // conversion.
        boolean value = StringUtils.getBooleanFrom(getConfigValue(configKey, cfKey));
        return value;
    }

    public String getConfigValueAsString(String configKey, String cfKey) {
        // Delegates with an empty-string fallback for a missing value.
        return getConfigValueAsString(configKey, cfKey, "");
    }

    public String getConfigValueAsString(String configKey, String cfKey, String fallback) {
        Object configValue = getConfigValue(configKey, cfKey);
        // The fallback is used only when the value is null. A non-null value is returned via
        // toString, so an Integer 5 becomes "5".
        String value = fallback;
        if (configValue != null) {
            value = configValue.toString();
        }
        return value;
    }

}
