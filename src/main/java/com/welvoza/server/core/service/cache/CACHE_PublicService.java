/*
 * Stores, reads and removes arbitrary objects in the application's shared service-result cache on
 * behalf of callers. Each method turns the caller's key into a cache identifier built from the
 * current client domain's code, the REPORTS_SimpleReport class and the key, so equal keys from
 * different domains don't share an entry. A blank key makes every method do nothing, and
 * getFromCache then returns null.
 */
package com.welvoza.server.core.service.cache;

import com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport;
import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.cache.Cache;

import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.IContextHelp;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("cache_PublicService")
public class CACHE_PublicService extends CockpitPublicServiceBase implements IContextHelp, Serializable {
    
    private static final long serialVersionUID = 1L;

    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private AppCache appCache;

    /**
     * gets the help
     * 
     * @return
     */
    @Override
    public Help getHelp() {
        return null;
    }

    /**
     * invalidate a key from service cache
     * 
     * @param serviceKey
     */
    public void invalidate(String serviceKey) {
        if (StringUtils.isNotBlank(serviceKey)) {
            // Uses the same identifier recipe as writeToCache and getFromCache; changing it in one
            // place without the others would leave entries unreachable or never removed.
            String serviceCacheKey = appCache.getCacheIdentifier(userContext.getCurrentClientDomain().getDomaincode(),
                    REPORTS_SimpleReport.class, serviceKey);
            appCache.getServiceResultCache().invalidate(serviceCacheKey);
        }
    }

    /**
     * write to service cache
     * 
     * @param serviceKey
     * @param result
     */
    public void writeToCache(String serviceKey, Object result) {
        // A null result is never stored, so a null from getFromCache means the key is absent,
        // expired or evicted, never a cached null.
        if (StringUtils.isNotBlank(serviceKey) && result != null) {
            String serviceCacheKey = appCache.getCacheIdentifier(userContext.getCurrentClientDomain().getDomaincode(),
                    REPORTS_SimpleReport.class, serviceKey);
            ((Cache) appCache.getServiceResultCache()).put(serviceCacheKey, result);
        }
    }

    /**
     * get from service cache
     * 
     * @param serviceKey
     * @return
     */
    public Object getFromCache(String serviceKey) {
        Object result = null;
        if (StringUtils.isNotBlank(serviceKey)) {
            String serviceCacheKey = appCache.getCacheIdentifier(userContext.getCurrentClientDomain().getDomaincode(),
                    REPORTS_SimpleReport.class, serviceKey);
            result = appCache.getServiceResultCache().getIfPresent(serviceCacheKey);
        }
        return result;
    }

}
