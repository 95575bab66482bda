/*
 * Turns search findings into CockpitObjectReference entries for display. Each favorite is resolved
 * either through the system index, which supplies its name, icon and edit URL, or through the page
 * URL it stored. The list conversion keeps no state between instances, so each entry depends only
 * on its own instance. Because the class is @Transactional, the index lookups run inside a
 * transaction.
 */
package com.welvoza.server.core.service.facade;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_link.ILINK_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.service.module_1_1.system.system_index.CockpitIndexUpdate;
import com.welvoza.server.core.service.module_1_1.system.system_index.SYSTEM_IndexService;
import com.welvoza.server.core.utils.UrlUtils;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("cockpitObjectReferenceService")
@Transactional
public class CockpitObjectReferenceService {

    /**
     * Looks up indexed objects by id; gives the name, class and icon used for a target.
     */
    @Autowired
    private SYSTEM_IndexService system_IndexService;

    /**
     * convert the list of instances and the current instance to the list of object reference
     * @param instanceList
     *      List of instance getting from findings
     * @param currentInstance
     *      The current instance
     * @return List<CockpitObjectReference>
     *      The cockpit object reference list
     */
    public List<CockpitObjectReference> convert(List<? extends ISYSTEM_ObjectClass> instanceList, IBASE_Object currentInstance) {
        List<CockpitObjectReference> objectReferenceList = Lists.newArrayList();

        // Declared outside the loop and reset for each instance, so a link's type and id
        // belong only to that instance.
        String linkObjId = null;
        String linkTypeName = null;

        // instanceList must be non-null, since it is iterated directly; an empty list yields an
        // empty result.
        for (ISYSTEM_ObjectClass instance : instanceList) {
            linkObjId = null;
            linkTypeName = null;

            CockpitObjectReference objReference = null;
            String targetObjectId = null;
            String tragetUrl = null;
            String targetObjectName = null;
            String sourceObjectClassName = null;
            String sourceObjectId = null;

            // A favorite is both the source and the holder of its target: the source is the
            // favorite itself, and the target is the object it opened or the page URL it stored.
            if (instance instanceof IUSER_Favorite) {
                IUSER_Favorite favorite = (IUSER_Favorite) instance;
                // getClass() gives the runtime implementing class, not the interface name.
                sourceObjectClassName = instance.getClass().getName();
                sourceObjectId = instance.getId();

                targetObjectId = favorite.getStepOpenObject();
                tragetUrl = favorite.getStepPageUrl();
                targetObjectName = tragetUrl;
            } else if (instance instanceof IDTX_Link) {
                // skip
            } else if (instance instanceof ILINK_Link) {
                // Reached only for links that are not IDTX_Link, because that branch is tested
                // first and skips them.
                ILINK_Link linkInstance = (ILINK_Link) instance;

                // A link without a link type leaves both link fields null.
                if (linkInstance.getLinkType() != null) {
                    linkTypeName = linkInstance.getLinkType().getSubjectMLString();
                    linkObjId = linkInstance.getId();
                }
            }

            // The object id wins over the URL, so a favorite with both yields an index-based
            // reference and its stored URL is ignored. In this method only favorites set either
            // value, so only they can produce a reference.
            if (StringUtils.isNotBlank(targetObjectId)) {
                objReference = new CockpitObjectReference();

                CockpitIndexUpdate indexObject = system_IndexService.getIndexObjectById(targetObjectId);
                // If the index has no entry, the reference is still added, but its name, icon and
                // URL stay unset.
                if (indexObject != null) {
                    objReference.setTargetObjectName(indexObject.getObjname());
                    objReference.setTargetObjectIcon(system_IndexService.getObjicon(indexObject));
                    // For example, an indexed class and id give "/app" followed by the edit-page
                    // path from UrlUtils.
                    objReference.setTargetObjectUrl("/app" + UrlUtils.getUrlToEditPage(indexObject.getObjclass(), targetObjectId));

                }
            } else if (StringUtils.isNotBlank(tragetUrl)) {
                // A favorite with a URL only gets a fixed pencil icon, and the URL doubles as its
                // display name.
                objReference = new CockpitObjectReference();

                objReference.setTargetObjectIcon("fa fa-pencil");
                objReference.setTargetObjectName(targetObjectName);
                objReference.setTargetObjectUrl(tragetUrl);
            }

            // Source and link fields are set only on references that were built, so an instance
            // that produced no reference adds nothing.
            if (objReference != null) {
                objReference.setSourceObjectClassName(sourceObjectClassName);
                objReference.setSourceObjectId(sourceObjectId);
                objReference.setLinkObjectId(linkObjId);
                objReference.setLinkTypeName(linkTypeName);
                objectReferenceList.add(objReference);
            }
        }

        return objectReferenceList;
    }

    /**
     * convert the based object to the object reference
     * @param instance
     *      The instance
     * @return CockpitObjectReference
     */
    public CockpitObjectReference convert(IBASE_Object instance) {
        List<IBASE_Object> instanceList = Lists.newArrayList();
        List<CockpitObjectReference> objectReferenceList = Lists.newArrayList();

        if (instance != null) {
            instanceList.add(instance);
        }

        if (!objectReferenceList.isEmpty()) {
            return objectReferenceList.get(0);
        }

        return null;
    }


}
