/*
 * Resolves aliases, which are keyed by a context key and a mapping key, into redirect targets.
 * getAlias fetches the alias through the public domain service, and getTargetUrl turns that alias
 * into a URL. The URL is the linked object's edit page when one can be built, and otherwise the
 * URL stored on the alias. updateAlias saves an alias through the repository.
 */
package com.welvoza.server.core.service.base;

import com.welvoza.server.core.domain.module_1_1.system.base.base_alias.BASE_Alias;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_alias.IBASE_Alias;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.repository.module_1_1.system.base.base_alias.BASE_AliasRepository;
import com.welvoza.server.core.service.expr.DOMAIN_PublicService;
import com.welvoza.server.core.utils.UrlUtils;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("base_AliasService")
@Transactional
public class BASE_AliasService implements IBASE_AliasService, Serializable {

    private static final long serialVersionUID = 1L;

    @Autowired
    private DOMAIN_PublicService domain_PublicService;

    @Autowired
    private BASE_AliasRepository bASE_AliasRepository;


    @Override
    public IBASE_Alias getAlias(String contextKey, String mappingKey) {
        IBASE_Alias mappingObject = null;
        // The first argument names the alias entity type to search, and any result that is not an
        // IBASE_Alias counts as not found.
        final IBASE_Object instanceByContext = domain_PublicService.getInstanceByContext("module_1_1-system-base-base_alias", contextKey, mappingKey);
        if (instanceByContext != null && instanceByContext instanceof IBASE_Alias) {
            mappingObject = (IBASE_Alias) instanceByContext;
        }
        return mappingObject;
    }

    @Override
    public String getTargetUrl(String contextKey, String mappingKey) {

        // When no alias exists for the keys, the method returns null.
        IBASE_Alias mappingObject = getAlias(contextKey, mappingKey);

        String redirect = null;
        if (mappingObject != null) {
            String editPageUrl = UrlUtils.getUrlToEditPageByObjid(mappingObject.getRedirectToObject());
            // If no edit-page URL is available for the linked object, the alias's own stored URL
            // is used, and that URL may itself be null.
            if ( StringUtils.isBlank(editPageUrl) ) {
                redirect = mappingObject.getRedirectToUrl();
            } else {
                // The edit-page path is appended with no separator added, so "/edit/42" becomes
                // "/cockpit/app/edit/42".
                redirect = "/cockpit/app"+ editPageUrl;
            }
        }
        return redirect;
    }

    @Override
    public void updateAlias(BASE_Alias alias) {
        // A null alias is ignored rather than saved.
        if (alias != null) {
            this.bASE_AliasRepository.save(alias);
        }
    }
}
