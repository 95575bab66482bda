/*
 * Builds new instances of five system entity types, either from a type name given as text or
 * through a typed method for each entity. getNewInstance matches the name and calls the
 * no-argument typed method, which passes null to the one-argument overload that does the work.
 * That overload stamps the new instance with the current client domain and user id when the
 * injected user context is present, and always with its creation time. No creation event is
 * published by these builders.
 */
package com.welvoza.server.core.factory.module_1_1.system;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.system.system_index.SYSTEM_Index;
import com.welvoza.server.core.domain.module_1_1.system.system_objectsorting.SYSTEM_ObjectSorting;
import com.welvoza.server.core.domain.module_1_1.system.system_tag.SYSTEM_Tag;
import com.welvoza.server.core.domain.module_1_1.system.system_userlogentry.SYSTEM_UserLogEntry;
import com.welvoza.server.core.domain.module_1_1.system.system_usersession.SYSTEM_UserSession;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * Registered under an explicit bean name so it can be looked up by that name; with no scope given
 * it is a Spring singleton, so its injected fields serve every call.
 */
@Component("module_1_1_SYSTEM_Factory")
public class SYSTEM_Factory implements ICockpitFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(SYSTEM_Factory.class);

    /**
     * Supplies the client domain and user id written into each new instance; every builder checks
     * it for null before use.
     */
    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;




    /**
     * Gives the same result as getNewInstance, typed as Object, so an unknown name also yields
     * null here.
     */
    public Object getNewByClassname(String clazzName){
        return this.getNewInstance(clazzName);
    }



    /**
     * Names are compared case-insensitively, so "system_tag" and "SYSTEM_TAG" both yield a
     * SYSTEM_Tag. An unknown name leaves instance null and null is returned, and a null name
     * throws NullPointerException from the first equalsIgnoreCase call.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {

        ICockpitPersistable instance = null;



        if (clazzName.equalsIgnoreCase("SYSTEM_Index")){
            instance = this.getNewSYSTEM_Index();
        }else if (clazzName.equalsIgnoreCase("SYSTEM_ObjectSorting")){
            instance = this.getNewSYSTEM_ObjectSorting();
        }else if (clazzName.equalsIgnoreCase("SYSTEM_Tag")){
            instance = this.getNewSYSTEM_Tag();
        }else if (clazzName.equalsIgnoreCase("SYSTEM_UserSession")){
            instance = this.getNewSYSTEM_UserSession();
        }else if (clazzName.equalsIgnoreCase("SYSTEM_UserLogEntry")){
            instance = this.getNewSYSTEM_UserLogEntry();
        }


        return instance;
    }


    /**
     * Entry used by the name lookup; it delegates with no base object.
     */
    public SYSTEM_Index getNewSYSTEM_Index(){

        return this.getNewSYSTEM_Index(null);
    }

    public SYSTEM_Index getNewSYSTEM_Index(final IBASE_Object baseObjectInstance){

        SYSTEM_Index sYSTEM_IndexInstance = new SYSTEM_Index();


        // Without a user context, the client domain and creator id stay at whatever the new entity
        // holds by default.
        if (this.userContext != null){

            sYSTEM_IndexInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sYSTEM_IndexInstance.setObjcreationbyId(this.userContext.getCurrentUserId());

        }


        // The creation time is the moment of this call.
        sYSTEM_IndexInstance.setObjcreation(new Date());







        return sYSTEM_IndexInstance;
    }

    public SYSTEM_ObjectSorting getNewSYSTEM_ObjectSorting(){

        return this.getNewSYSTEM_ObjectSorting(null);
    }

    /**
     * Follows the same steps as getNewSYSTEM_Index: context stamping when available, then the
     * creation time.
     */
    public SYSTEM_ObjectSorting getNewSYSTEM_ObjectSorting(final IBASE_Object baseObjectInstance){

        SYSTEM_ObjectSorting sYSTEM_ObjectSortingInstance = new SYSTEM_ObjectSorting();


        if (this.userContext != null){

            sYSTEM_ObjectSortingInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sYSTEM_ObjectSortingInstance.setObjcreationbyId(this.userContext.getCurrentUserId());

        }


        sYSTEM_ObjectSortingInstance.setObjcreation(new Date());







        return sYSTEM_ObjectSortingInstance;
    }

    public SYSTEM_Tag getNewSYSTEM_Tag(){

        return this.getNewSYSTEM_Tag(null);
    }

    /**
     * Follows the same steps as getNewSYSTEM_Index for a tag.
     */
    public SYSTEM_Tag getNewSYSTEM_Tag(final IBASE_Object baseObjectInstance){

        SYSTEM_Tag sYSTEM_TagInstance = new SYSTEM_Tag();


        if (this.userContext != null){

            sYSTEM_TagInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sYSTEM_TagInstance.setObjcreationbyId(this.userContext.getCurrentUserId());

        }


        sYSTEM_TagInstance.setObjcreation(new Date());







        return sYSTEM_TagInstance;
    }

    public SYSTEM_UserSession getNewSYSTEM_UserSession(){

        return this.getNewSYSTEM_UserSession(null);
    }

    /**
     * Follows the same steps as getNewSYSTEM_Index for a user session.
     */
    public SYSTEM_UserSession getNewSYSTEM_UserSession(final IBASE_Object baseObjectInstance){

        SYSTEM_UserSession sYSTEM_UserSessionInstance = new SYSTEM_UserSession();


        if (this.userContext != null){

            sYSTEM_UserSessionInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sYSTEM_UserSessionInstance.setObjcreationbyId(this.userContext.getCurrentUserId());

        }


        sYSTEM_UserSessionInstance.setObjcreation(new Date());







        return sYSTEM_UserSessionInstance;
    }

    public SYSTEM_UserLogEntry getNewSYSTEM_UserLogEntry(){

        return this.getNewSYSTEM_UserLogEntry(null);
    }

    /**
     * Follows the same steps as getNewSYSTEM_Index for a user log entry.
     */
    public SYSTEM_UserLogEntry getNewSYSTEM_UserLogEntry(final IBASE_Object baseObjectInstance){

        SYSTEM_UserLogEntry sYSTEM_UserLogEntryInstance = new SYSTEM_UserLogEntry();


        if (this.userContext != null){

            sYSTEM_UserLogEntryInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sYSTEM_UserLogEntryInstance.setObjcreationbyId(this.userContext.getCurrentUserId());

        }


        sYSTEM_UserLogEntryInstance.setObjcreation(new Date());







        return sYSTEM_UserLogEntryInstance;
    }


}
