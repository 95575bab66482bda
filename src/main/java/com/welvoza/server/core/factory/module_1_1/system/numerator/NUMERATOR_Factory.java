/*
 * Creates NUMERATOR_Numerator objects as a named Spring component, either by a case-insensitive
 * class name or through the typed builders. The no-argument builder delegates to the builder that
 * takes a base object, passing null. That builder adds user context data and any external content
 * provider fields, publishes an instance-creation event that pairs the base with the new object,
 * and sets the creation date at the end.
 */
package com.welvoza.server.core.factory.module_1_1.system.numerator;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.system.numerator.numerator_numerator.NUMERATOR_Numerator;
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

@Component("module_1_1_SYSTEM_NUMERATOR_Factory")
public class NUMERATOR_Factory implements ICockpitFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(NUMERATOR_Factory.class);

    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;




    /**
     * Returns Object rather than ICockpitPersistable but otherwise behaves exactly like
     * getNewInstance.
     */
    public Object getNewByClassname(String clazzName){
        return this.getNewInstance(clazzName);
    }



    /**
     * Any name other than NUMERATOR_Numerator, compared ignoring case, falls through to null.
     * Callers must check the result, and must not pass a null name, since calling equalsIgnoreCase
     * on it throws.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {

        ICockpitPersistable instance = null;



        if (clazzName.equalsIgnoreCase("NUMERATOR_Numerator")){
            instance = this.getNewNUMERATOR_Numerator();
        }


        return instance;
    }


    public NUMERATOR_Numerator getNewNUMERATOR_Numerator(){

        return this.getNewNUMERATOR_Numerator(null);
    }

    /**
     * The base object is optional. When it is given, only its three external content provider
     * values are copied, which ties the new numerator to the same provider record.
     */
    public NUMERATOR_Numerator getNewNUMERATOR_Numerator(final IBASE_Object baseObjectInstance){

        NUMERATOR_Numerator nUMERATOR_NumeratorInstance = new NUMERATOR_Numerator();


        // Both injected fields are checked for null, so a manually constructed factory still
        // returns a usable instance, just without user stamping or an event.
        if (this.userContext != null){

            nUMERATOR_NumeratorInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            nUMERATOR_NumeratorInstance.setObjcreationbyId(this.userContext.getCurrentUserId());

        }

        if (baseObjectInstance != null) {
            nUMERATOR_NumeratorInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            nUMERATOR_NumeratorInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            nUMERATOR_NumeratorInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        // The EventMap holds both the base object, possibly null, and the new instance, so
        // listeners can relate the two. Errors here are only logged.
        if (applicationEventPublisher != null){

            try{

                EventMap eventMap = new EventMap(baseObjectInstance, nUMERATOR_NumeratorInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            }catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }


        // Runs after the event is published, so the creation date is not yet set by this method
        // while listeners run.
        nUMERATOR_NumeratorInstance.setObjcreation(new Date());



        return nUMERATOR_NumeratorInstance;
    }


}
