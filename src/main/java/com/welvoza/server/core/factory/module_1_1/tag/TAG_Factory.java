package com.welvoza.server.core.factory.module_1_1.tag;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup;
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
 * Bean name is qualified by module, so it stays distinct from same-named factories in other
 * modules.
 */
@Component("module_1_1_TAG_Factory")
public class TAG_Factory implements ICockpitFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(TAG_Factory.class);

    @Autowired
    private UserContextUtil  userContext;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;  //Event workflow context

    /*
     * Factory get new by classname
     * *************************************************************************
     */
    public Object getNewByClassname(final String clazzName) {
          return getNewInstance(clazzName);
    }

    /*
     * Factory get new by classname
     * *************************************************************************
     */
    @Override
    public ICockpitPersistable getNewInstance(final String clazzName) {
        ICockpitPersistable instance=null;
        // Matching ignores case, so "tag_taggroup" also works; a name that matches no branch
        // returns null rather than throwing, and a null name throws NullPointerException.
        if (clazzName.equalsIgnoreCase("TAG_TagGroup")){
            instance=getNewTAG_TagGroup();
        }
        else if (clazzName.equalsIgnoreCase("TAG_Tag")){
            instance=getNewTAG_Tag();
        }
        return instance;
    }

    /*
     * Factory get new TAG_TagGroup
     * *************************************************************************
     */
    public TAG_TagGroup getNewTAG_TagGroup(){
        return getNewTAG_TagGroup(null);
    }
    /*
    * Factory get new TAG_TagGroup with an object as parameter, mainly for external content providers
    * *************************************************************************
    */
    public TAG_TagGroup getNewTAG_TagGroup(IBASE_Object baseObjectInstance){
        TAG_TagGroup tagGroupInstance = new TAG_TagGroup();

        //set security client domain
        if(userContext != null){
            tagGroupInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tagGroupInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        //used for bulk import of instances and consider the BASE_Object of upper level
        if(baseObjectInstance != null){
            // The setter's cast assumes the parent's context is a DTX_ContentProviderContext; any
            // other type throws ClassCastException before the instance is returned.
            tagGroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            tagGroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            tagGroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        //invoke on creation and inherit the event
        if(applicationEventPublisher != null) {
            try {
                // The event carries both the parent object (null when called without one) and the
                // new instance, so listeners can copy values from the parent and must handle a
                // null parent.
                EventMap eventMap = new EventMap(baseObjectInstance, tagGroupInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(),e);
            }
        }

        //update creation date
        tagGroupInstance.setObjcreation( new Date());

        return tagGroupInstance;
    }

    /*
     * Factory get new TAG_Tag
     * *************************************************************************
     */
    public TAG_Tag getNewTAG_Tag(){
        return getNewTAG_Tag(null);
    }
    /*
    * Factory get new TAG_Tag with an object as parameter, mainly for external content providers
    * *************************************************************************
    */
    public TAG_Tag getNewTAG_Tag(IBASE_Object baseObjectInstance){
        TAG_Tag tagInstance = new TAG_Tag();

        //set security client domain
        if(userContext != null){
            tagInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tagInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        //used for bulk import of instances and consider the BASE_Object of upper level
        if(baseObjectInstance != null){
            tagInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            tagInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            tagInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        //invoke on creation and inherit the event
        if(applicationEventPublisher != null) {
            try {
                // Same order as for tag groups: listeners run before the creation date is set, and
                // their exceptions are only logged.
                EventMap eventMap = new EventMap(baseObjectInstance, tagInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(),e);
            }
        }

        //update creation date
        tagInstance.setObjcreation( new Date());

        return tagInstance;
    }

}
