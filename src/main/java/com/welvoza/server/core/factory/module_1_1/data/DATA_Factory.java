package com.welvoza.server.core.factory.module_1_1.data;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry;
import com.welvoza.server.core.domain.module_1_1.data.data_object.DATA_Object;
import com.welvoza.server.core.domain.module_1_1.data.data_objecttype.DATA_ObjectType;
import com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type;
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

@Component("module_1_1_DATA_Factory")
public class DATA_Factory implements ICockpitFactory {

	private static final Logger LOGGER = LoggerFactory.getLogger(DATA_Factory.class); 
	
	@Autowired
	private UserContextUtil userContext;
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	public Object getNewByClassname(String clazzName) {
	
		return getNewInstance (clazzName);
	
	}
	
	@Override
	public ICockpitPersistable getNewInstance (String clazzName) {
		
		ICockpitPersistable instance = null;
		
	   	// Comparison ignores case, and names are checked in this order, first match wins. An
	   	// unrecognised name returns null, and callers must handle that.
	   	if (clazzName.equalsIgnoreCase ( "DATA_Type" )) 
    	{
        	instance = this.getNewDATA_Type ();
    	}		
    	else if (clazzName.equalsIgnoreCase ( "DATA_Entry" )) 
    	{
        	instance = this.getNewDATA_Entry ();
    	}		
    	else if (clazzName.equalsIgnoreCase ( "DATA_ObjectType" )) 
    	{
        	instance = this.getNewDATA_ObjectType ();
    	}		
    	else if (clazzName.equalsIgnoreCase ( "DATA_Object" )) 
    	{
        	instance = this.getNewDATA_Object ();
    	}		
		return instance;
	
	}
		
	
	public DATA_Type getNewDATA_Type() {
	
		// The explicit cast picks the IBASE_Object overload for the null literal.
		return this.getNewDATA_Type ( (IBASE_Object)null );
	
	}
		
	/**
	 * Builds a type in a fixed order: user info, copied provider fields, creation event, creation
	 * date.
	 */
	public DATA_Type getNewDATA_Type( IBASE_Object baseObjectInstance ) {
	
        // create new instance
        DATA_Type dATA_TypeInstance = new DATA_Type ();
        // The user context field may be null outside a Spring context; then the client domain and
        // creator id are left unset.
        if (this.userContext != null)
		{
        	// set User related info
        	dATA_TypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	dATA_TypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}	
        
        // set base object info including external content provider context
        // if base object has parameter baseObjectInstance then use the values from this object
		if (baseObjectInstance != null)
		{
			// Only the three external content provider fields are copied from the base object; the
			// client domain and creator still come from the user context, not from the base
			// object.
			dATA_TypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dATA_TypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dATA_TypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		// With no publisher injected, no creation event is sent and the instance is still
		// returned.
		if (applicationEventPublisher != null)
		{
        	try 
        	{
            	// A null base object is passed through into the event when the no-argument
            	// overload was used.
            	EventMap eventMap = new EventMap(baseObjectInstance, dATA_TypeInstance);

                // Event for generic java clients using instance of ApplicationEventPublisher
            	ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // The event fires before the creation date is set, so listeners cannot rely on it
                // being present, and any date they set is overwritten below.
                applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
	            // Only Exception is caught; an Error from a listener still propagates out of the
	            // factory. The message may be null, so the stack trace is the useful part.
	            LOGGER.error(e.getMessage(), e);
	        }
		}	
        
        // set default values        
		dATA_TypeInstance.setObjcreation ( new Date() );
		
        return dATA_TypeInstance;
		
	}

	
	public DATA_Entry getNewDATA_Entry() {
	
		return this.getNewDATA_Entry ( (IBASE_Object)null );
	
	}
		
	/**
	 * Same order as for types, so listeners on entry creation see provider fields but no creation
	 * date yet.
	 */
	public DATA_Entry getNewDATA_Entry( IBASE_Object baseObjectInstance ) {
	
        // create new instance
        DATA_Entry dATA_EntryInstance = new DATA_Entry ();
        if (this.userContext != null)
		{
        	// set User related info
        	dATA_EntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	dATA_EntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}	
        
        // set base object info including external content provider context
        // if base object has parameter baseObjectInstance then use the values from this object
		if (baseObjectInstance != null)
		{
			dATA_EntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dATA_EntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dATA_EntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		if (applicationEventPublisher != null)
		{
        	try 
        	{
            	EventMap eventMap = new EventMap(baseObjectInstance, dATA_EntryInstance);

                // Event for generic java clients using instance of ApplicationEventPublisher
            	ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
	            LOGGER.error(e.getMessage(), e);
	        }
		}	
        
        // set default values        
		dATA_EntryInstance.setObjcreation ( new Date() );
		
        return dATA_EntryInstance;
		
	}

	
	public DATA_ObjectType getNewDATA_ObjectType() {
	
		return this.getNewDATA_ObjectType ( (IBASE_Object)null );
	
	}
		
	/**
	 * Same order as the other creators; a base object whose context is not a
	 * DTX_ContentProviderContext makes the setter's cast throw before the event.
	 */
	public DATA_ObjectType getNewDATA_ObjectType( IBASE_Object baseObjectInstance ) {
	
        // create new instance
        DATA_ObjectType dATA_ObjectTypeInstance = new DATA_ObjectType ();
        if (this.userContext != null)
		{
        	// set User related info
        	dATA_ObjectTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	dATA_ObjectTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}	
        
        // set base object info including external content provider context
        // if base object has parameter baseObjectInstance then use the values from this object
		if (baseObjectInstance != null)
		{
			dATA_ObjectTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dATA_ObjectTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dATA_ObjectTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		if (applicationEventPublisher != null)
		{
        	try 
        	{
            	EventMap eventMap = new EventMap(baseObjectInstance, dATA_ObjectTypeInstance);

                // Event for generic java clients using instance of ApplicationEventPublisher
            	ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
	            LOGGER.error(e.getMessage(), e);
	        }
		}	
        
        // set default values        
		dATA_ObjectTypeInstance.setObjcreation ( new Date() );
		
        return dATA_ObjectTypeInstance;
		
	}

	
	public DATA_Object getNewDATA_Object() {
	
		return this.getNewDATA_Object ( (IBASE_Object)null );
	
	}
		
	/**
	 * Same order as the other creators; event failures are logged and never stop the object from
	 * being returned.
	 */
	public DATA_Object getNewDATA_Object( IBASE_Object baseObjectInstance ) {
	
        // create new instance
        DATA_Object dATA_ObjectInstance = new DATA_Object ();
        if (this.userContext != null)
		{
        	// set User related info
        	dATA_ObjectInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	dATA_ObjectInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}	
        
        // set base object info including external content provider context
        // if base object has parameter baseObjectInstance then use the values from this object
		if (baseObjectInstance != null)
		{
			dATA_ObjectInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dATA_ObjectInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dATA_ObjectInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		if (applicationEventPublisher != null)
		{
        	try 
        	{
            	EventMap eventMap = new EventMap(baseObjectInstance, dATA_ObjectInstance);

                // Event for generic java clients using instance of ApplicationEventPublisher
            	ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners run on the caller's thread under Spring's default multicaster, so slow
                // listeners delay object creation.
                applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
	            LOGGER.error(e.getMessage(), e);
	        }
		}	
        
        // set default values        
		dATA_ObjectInstance.setObjcreation ( new Date() );
		
        return dATA_ObjectInstance;
		
	}

	
}
