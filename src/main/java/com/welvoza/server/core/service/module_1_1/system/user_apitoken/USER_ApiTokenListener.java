/*
 * Handles an event asking for API tokens whose source is either a proxy or a single proxy action.
 * A proxy has each of its actions processed in turn. For each action that has a step guide, a
 * service access is attached if missing, then a PROXY token is attached to that access if it has
 * none. Both come from the token service.
 */
package com.welvoza.server.core.service.module_1_1.system.user_apitoken;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.system.user.user_apitokenensureifrequired.USER_ApiTokenEnsureIfRequiredEvent;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxy.IPROXY_Proxy;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXY_ProxyAction;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.IUSER_ApiToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitokentype.USER_ApiTokenType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class USER_ApiTokenListener implements ApplicationListener<USER_ApiTokenEnsureIfRequiredEvent>
{
    @Autowired
    private USER_ApiTokenService user_ApiTokenService;

    @Override
    public void onApplicationEvent(USER_ApiTokenEnsureIfRequiredEvent event) {
        // A null source, or a source that is neither a proxy nor a proxy action, is ignored.
        if (event.getSource() != null)
        {
            if(event.getSource() instanceof IPROXY_Proxy)
            {
                IPROXY_Proxy proxy = (IPROXY_Proxy) event.getSource();

                for(IPROXY_ProxyAction instance: proxy.getProxyActions())
                    assignAuthenticationTokenToAction(instance);
            }
            else if(event.getSource() instanceof IPROXY_ProxyAction)
            {
                IPROXY_ProxyAction instance = (IPROXY_ProxyAction) event.getSource();
                assignAuthenticationTokenToAction(instance);
            }
        }
    }

    /**
     * The two steps share newToken: the first may attach a service access and carry over its
     * token, and the second adds a token only if the access still lacks one.
     */
    private void assignAuthenticationTokenToAction(IPROXY_ProxyAction instance)
    {
        IPROXY_ServiceAccess serviceAccess = null;
        IUSER_ApiToken newToken = null;

        if(instance.getProxyEndPointStepGuide() != null && instance.getProxyEndPointAuthenticaiton() == null)
        {
            serviceAccess = instance.getProxyEndPointAuthenticaiton();

            // The service looks up the access by the action's external provider context, provider
            // record id and name.
            if(serviceAccess == null)
                serviceAccess = user_ApiTokenService.getServiceAccess((DTX_ContentProviderContext) instance.getObjexternalcontentprovidercontext(), instance.getObjexternalcontentproviderrecordid(), instance.valueOfObjname());

            instance.setProxyEndPointAuthenticaiton(serviceAccess);
            newToken = serviceAccess.getProxyApiToken();
        }

        // Runs whether or not the first step did, so an action that already had an access without
        // a token also gets one.
        if(instance.getProxyEndPointStepGuide() != null && instance.getProxyEndPointAuthenticaiton() != null && instance.getProxyEndPointAuthenticaiton().getProxyApiToken() == null)
        {
            if( newToken == null)
                newToken = user_ApiTokenService.ensureApiTokenForCurrentUser(USER_ApiTokenType.PROXY, (DTX_ContentProviderContext) instance.getObjexternalcontentprovidercontext(), instance.getObjexternalcontentproviderrecordid(), instance.valueOfObjname());

            instance.getProxyEndPointAuthenticaiton().setProxyApiToken(newToken);
        }
    }
}
