/*
 * Returns the first attribute, from the metadata's role-filtered attribute list, whose id equals
 * the requested name ignoring case.
 */
package com.welvoza.server.core.utils;

import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;

import java.util.List;

public class MetaDataUtils {

    public static CockpitObjectAttribute getAttributeByName(ICockpitMetaData metaData, List<String> userRoles, String attrName) {
        CockpitObjectAttribute attribute = null;

        // Null metadata, null roles or a blank name return null without consulting the metadata; a
        // name that matches no attribute also returns null.
        if(metaData != null && userRoles != null && StringUtils.isNotBlank(attrName)) {
            for (CockpitObjectAttribute objAttr : metaData.getAttributeList(userRoles)) {
                if(StringUtils.equalsIgnoreCase(attrName, objAttr.getAttrId())) {
                    attribute = objAttr;
                    break;
                }
            }
        }
        return attribute;
    }
}
