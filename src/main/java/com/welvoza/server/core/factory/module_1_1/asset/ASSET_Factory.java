package com.welvoza.server.core.factory.module_1_1.asset;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType;
import com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType;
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
 * This class  implements Factory-Interface {@link ICockpitFactory}.
 * With this factory are Object-instances created {@link com.welvoza.server.core.domain.module_1_1.asset} in IT-components.
 * <p>
 * It is an alternative to the Java "new"-operator.
 *<p>
 * The following listing presents the slice of code which is relevant for  the usage of ASSET_Factory.<BR/>
 *<p>
 *{@code
 *p     1  @Component
 *L     2  public class HelloWorld {
 *p     3     @Autowired
 *L     4     private ASSET_Factory factory;
 *p     5 
 *L     6     public void testHelloWorld(){
 *p     7         IBASE_Object baseObj = (IBASE_Object) factory.getNewInstance("ASSET_AssetGroup");
 *L     8         //Do something
 *p     9     }
 *L    10  }
 *}
 *<p>
 *In the example above the Spring annotation @Autowired is used for automatic injection of required dependency in class instance.
 *<br>
 *In the line 7 the method {@link #getNewInstance}  is called with parameter "ASSET_AssetGroup" as string parameter.
 *It will be returned for example a new object of type ASSET_AssetGroup instance as ICockpitPersistable .
 *The variable result must be typecasted too IBASE_Object and could be used like any object in cockpit365. 
 *<p>
 * Following table shows the supported runtime parameter and [classname] strings for this getNewInstance()-method:
 *<BR/>
 *<TABLE border="1" width="100%" cellpadding="3" cellspacing="0" >
 *  <TR bgcolor="lightgrey" style="font-size:99%" >
 *    <TD  width="40%"><B>runtime parameter</B></TD>
 *    <TD  width="20%"><B>[classname]</B></TD>
 *    <TD  width="40%"><B>method</B></TD>
 *  </TR>
 *  <TR bgcolor="white" style="font-size:99%" >
 *    <TD valign="top" >getNewInstance(p0)</TD>
 *    <TD valign="top" >ASSET_AssetGroup</TD>
 *    <TD valign="top" >{@link #getNewASSET_AssetGroup()}</TD>
 *  </TR>
 *  <TR bgcolor="white" style="font-size:99%" >
 *    <TD valign="top" >getNewASSET_AssetGroup()</TD>
 *    <TD valign="top" >ASSET_AssetGroup</TD>
 *    <TD valign="top" >{@link #getNewASSET_AssetGroup()}</TD>
 *  </TR>
 *  <TR bgcolor="lightgrey" style="font-size:99%" >
 *    <TD width="40%" valign="top" >getNewInstance(p0)</TD>
 *    <TD width="20%" valign="top" >ASSET_AssetType</TD>
 *    <TD width="40%" valign="top" >{@link #getNewASSET_AssetType()}</TD>
 *  </TR>
 *  <TR bgcolor="lightgrey" style="font-size:99%" >
 *    <TD valign="top" >getNewASSET_AssetType()</TD>
 *    <TD valign="top" >ASSET_AssetType</TD>
 *    <TD valign="top" >{@link #getNewASSET_AssetType()}</TD>
 *  </TR>
 *  <TR bgcolor="white" style="font-size:99%" >
 *    <TD valign="top" >getNewInstance(p0)</TD>
 *    <TD valign="top" >ASSET_AssetEdition</TD>
 *    <TD valign="top" >{@link #getNewASSET_AssetEdition()}</TD>
 *  </TR>
 *  <TR bgcolor="white" style="font-size:99%" >
 *    <TD valign="top" >getNewASSET_AssetEdition()</TD>
 *    <TD valign="top" >ASSET_AssetEdition</TD>
 *    <TD valign="top" >{@link #getNewASSET_AssetEdition()}</TD>
 *  </TR>
 *  <TR bgcolor="lightgrey" style="font-size:99%" >
 *    <TD width="40%" valign="top" >getNewInstance(p0)</TD>
 *    <TD width="20%" valign="top" >ASSET_AssetEligiblity</TD>
 *    <TD width="40%" valign="top" >{@link #getNewASSET_AssetEligiblity()}</TD>
 *  </TR>
 *  <TR bgcolor="lightgrey" style="font-size:99%" >
 *    <TD valign="top" >getNewASSET_AssetEligiblity()</TD>
 *    <TD valign="top" >ASSET_AssetEligiblity</TD>
 *    <TD valign="top" >{@link #getNewASSET_AssetEligiblity()}</TD>
 *  </TR>
 *  <TR bgcolor="white" style="font-size:99%" >
 *    <TD valign="top" >getNewInstance(p0)</TD>
 *    <TD valign="top" >ASSET_Asset</TD>
 *    <TD valign="top" >{@link #getNewASSET_Asset()}</TD>
 *  </TR>
 *  <TR bgcolor="white" style="font-size:99%" >
 *    <TD valign="top" >getNewASSET_Asset()</TD>
 *    <TD valign="top" >ASSET_Asset</TD>
 *    <TD valign="top" >{@link #getNewASSET_Asset()}</TD>
 *  </TR>
 *  <TR bgcolor="lightgrey" style="font-size:99%" >
 *    <TD width="40%" valign="top" >getNewInstance(p0)</TD>
 *    <TD width="20%" valign="top" >ASSET_AssetItemType</TD>
 *    <TD width="40%" valign="top" >{@link #getNewASSET_AssetItemType()}</TD>
 *  </TR>
 *  <TR bgcolor="lightgrey" style="font-size:99%" >
 *    <TD valign="top" >getNewASSET_AssetItemType()</TD>
 *    <TD valign="top" >ASSET_AssetItemType</TD>
 *    <TD valign="top" >{@link #getNewASSET_AssetItemType()}</TD>
 *  </TR>
 *  <TR bgcolor="white" style="font-size:99%" >
 *    <TD valign="top" >getNewInstance(p0)</TD>
 *    <TD valign="top" >ASSET_AssetItem</TD>
 *    <TD valign="top" >{@link #getNewASSET_AssetItem()}</TD>
 *  </TR>
 *  <TR bgcolor="white" style="font-size:99%" >
 *    <TD valign="top" >getNewASSET_AssetItem()</TD>
 *    <TD valign="top" >ASSET_AssetItem</TD>
 *    <TD valign="top" >{@link #getNewASSET_AssetItem()}</TD>
 *  </TR>
 *  <TR bgcolor="lightgrey" style="font-size:99%" >
 *    <TD width="40%" valign="top" >getNewInstance(p0)</TD>
 *    <TD width="20%" valign="top" >ASSET_AssetHandover</TD>
 *    <TD width="40%" valign="top" >{@link #getNewASSET_AssetHandover()}</TD>
 *  </TR>
 *  <TR bgcolor="lightgrey" style="font-size:99%" >
 *    <TD valign="top" >getNewASSET_AssetHandover()</TD>
 *    <TD valign="top" >ASSET_AssetHandover</TD>
 *    <TD valign="top" >{@link #getNewASSET_AssetHandover()}</TD>
 *  </TR>
 *  <TR bgcolor="white" style="font-size:99%" >
 *    <TD valign="top" >getNewInstance(p0)</TD>
 *    <TD valign="top" >ASSET_AssetHandoverDetail</TD>
 *    <TD valign="top" >{@link #getNewASSET_AssetHandoverDetail()}</TD>
 *  </TR>
 *  <TR bgcolor="white" style="font-size:99%" >
 *    <TD valign="top" >getNewASSET_AssetHandoverDetail()</TD>
 *    <TD valign="top" >ASSET_AssetHandoverDetail</TD>
 *    <TD valign="top" >{@link #getNewASSET_AssetHandoverDetail()}</TD>
 *  </TR>
 *</TABLE>
 *<BR/>
 *           
 *@see        org.springframework.stereotype.Component
 *@see        com.welvoza.server.core.utils.factory.ICockpitFactory
 *@see        com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset#ASSET_Asset()
 *@see        com.welvoza.server.core.domain.module_1_1.asset.asset_assetedition.ASSET_AssetEdition#ASSET_AssetEdition()
 *@see        com.welvoza.server.core.domain.module_1_1.asset.asset_asseteligiblity.ASSET_AssetEligiblity#ASSET_AssetEligiblity()
 *@see        com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup.ASSET_AssetGroup#ASSET_AssetGroup()
 *@see        com.welvoza.server.core.domain.module_1_1.asset.asset_assethandover.ASSET_AssetHandover#ASSET_AssetHandover()
 *@see        com.welvoza.server.core.domain.module_1_1.asset.asset_assethandoverdetail.ASSET_AssetHandoverDetail#ASSET_AssetHandoverDetail()
 *@see        com.welvoza.server.core.domain.module_1_1.asset.asset_assetitem.ASSET_AssetItem#ASSET_AssetItem()
 *@see        com.welvoza.server.core.domain.module_1_1.asset.asset_assetitemtype.ASSET_AssetItemType#ASSET_AssetItemType()
 *@see        com.welvoza.server.core.domain.module_1_1.asset.asset_assettype.ASSET_AssetType#ASSET_AssetType()
 * 
 */
@Component("module_1_1_ASSET_Factory")
public class ASSET_Factory implements ICockpitFactory {


    private static final Logger LOGGER = LoggerFactory.getLogger(ASSET_Factory.class);

    /**
     * Supplies the client domain and the creating user for each new instance. The values are read
     * at creation time, so they reflect the user context current on the calling thread.
     */
    @Autowired
    private UserContextUtil     userContext;

    /**
     * Used to announce every instance this factory creates. The event is sent once per creation,
     * through whichever overload is called.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    /**
     * Same as {@link #getNewInstance(String)}.
     */
    public Object getNewByClassname(String clazzName) {
         // Returns the same value as getNewInstance, including null for an unknown name. It is
         // only widened to Object.
         return getNewInstance(clazzName);
    }

    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        ICockpitPersistable instance = null;
        // Names match case-insensitively, so "asset_asset" also yields an ASSET_Asset. Each test
        // is a whole-string comparison, so the order of the branches does not matter, even though
        // "ASSET_Asset" is a prefix of several other names. A null clazzName throws
        // NullPointerException here, because equalsIgnoreCase is called on it.
        if (clazzName.equalsIgnoreCase("ASSET_AssetGroup")) {
            instance = getNewASSET_AssetGroup();
        }
        else if (clazzName.equalsIgnoreCase("ASSET_AssetType")) {
            instance = getNewASSET_AssetType();
        }
        else if (clazzName.equalsIgnoreCase("ASSET_AssetEdition")) {
            instance = getNewASSET_AssetEdition();
        }
        else if (clazzName.equalsIgnoreCase("ASSET_AssetEligiblity")) {
            instance = getNewASSET_AssetEligiblity();
        }
        else if (clazzName.equalsIgnoreCase("ASSET_Asset")) {
            instance = getNewASSET_Asset();
        }
        else if (clazzName.equalsIgnoreCase("ASSET_AssetItemType")) {
            instance = getNewASSET_AssetItemType();
        }
        else if (clazzName.equalsIgnoreCase("ASSET_AssetItem")) {
            instance = getNewASSET_AssetItem();
        }
        else if (clazzName.equalsIgnoreCase("ASSET_AssetHandover")) {
            instance = getNewASSET_AssetHandover();
        }
        else if (clazzName.equalsIgnoreCase("ASSET_AssetHandoverDetail")) {
            instance = getNewASSET_AssetHandoverDetail();
        }
        // Stays null when the name matches none of the nine supported classes. Callers such as
        // getNewByClassname pass that null on unchanged, so they must check for it before casting.
        return instance;
    }
    /**
     * @return ASSET_AssetGroup instance
     */
    public ASSET_AssetGroup getNewASSET_AssetGroup() {
        // Passing null skips the provider-data copy, and the creation event carries a null base
        // object.
        return this.getNewASSET_AssetGroup(null);
    }



    /**
     * @param baseObjectInstance source of the external content provider data, may be null
     * @return ASSET_AssetGroup instance
     */
    public ASSET_AssetGroup getNewASSET_AssetGroup(final IBASE_Object baseObjectInstance) {
        ASSET_AssetGroup instance = new ASSET_AssetGroup();

        // The injected field is null only when the factory is built outside Spring injection. In
        // that case the client domain and creator id stay unset on the new instance.
        if(userContext!=null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Copies external-provider identity so the new object keeps its link to the same
            // external record. The setter's cast requires the base object's context to be a
            // DTX_ContentProviderContext, or a ClassCastException escapes this method. A null
            // context passes the cast and is stored as null.
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Without a publisher, as when the factory is built outside Spring, no creation event is
        // sent, but the instance is still fully initialised.
        if (this.applicationEventPublisher != null) {
            try {
              // The EventMap pairs the source object, which may be null, with the new instance.
              // Listeners must therefore allow a null base object.
              EventMap eventMap = new EventMap(baseObjectInstance, instance);
              ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

              // Listeners receive the instance before setObjcreation runs. With Spring's default
              // synchronous dispatch, a listener therefore sees no creation date yet. Any creation
              // date a listener sets is replaced by the line after this block.
              applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set last, after user data, provider data and listeners, so the stored creation time is
        // the moment the method returns rather than when building started.
        instance.setObjcreation(new Date());

        return instance;
	}


    /**
     * @return ASSET_AssetType instance
     */
    public ASSET_AssetType getNewASSET_AssetType() {
        return this.getNewASSET_AssetType(null);
    }



    /**
     * @param baseObjectInstance source of the external content provider data, may be null
     * @return ASSET_AssetType instance
     */
    public ASSET_AssetType getNewASSET_AssetType(final IBASE_Object baseObjectInstance) {
        ASSET_AssetType instance = new ASSET_AssetType();

        // Same rule as for ASSET_AssetGroup: without an injected user context, domain and creator
        // stay unset.
        if(userContext!=null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Same provider-data copy and cast rule as in getNewASSET_AssetGroup(IBASE_Object).
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
              EventMap eventMap = new EventMap(baseObjectInstance, instance);
              ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

              // As for ASSET_AssetGroup, listeners run before the creation date is set, and their
              // exceptions are only logged.
              applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());

        return instance;
	}


    /**
     * @return ASSET_AssetEdition instance
     */
    public ASSET_AssetEdition getNewASSET_AssetEdition() {
        return this.getNewASSET_AssetEdition(null);
    }



    /**
     * @param baseObjectInstance source of the external content provider data, may be null
     * @return ASSET_AssetEdition instance
     */
    public ASSET_AssetEdition getNewASSET_AssetEdition(final IBASE_Object baseObjectInstance) {
        ASSET_AssetEdition instance = new ASSET_AssetEdition();

        // Same rule as for ASSET_AssetGroup: without an injected user context, domain and creator
        // stay unset.
        if(userContext!=null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Same provider-data copy and cast rule as in getNewASSET_AssetGroup(IBASE_Object).
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
              EventMap eventMap = new EventMap(baseObjectInstance, instance);
              ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

              // As for ASSET_AssetGroup, listeners run before the creation date is set, and their
              // exceptions are only logged.
              applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());

        return instance;
	}


    /**
     * @return ASSET_AssetEligiblity instance
     */
    public ASSET_AssetEligiblity getNewASSET_AssetEligiblity() {
        return this.getNewASSET_AssetEligiblity(null);
    }



    /**
     * @param baseObjectInstance source of the external content provider data, may be null
     * @return ASSET_AssetEligiblity instance
     */
    public ASSET_AssetEligiblity getNewASSET_AssetEligiblity(final IBASE_Object baseObjectInstance) {
        ASSET_AssetEligiblity instance = new ASSET_AssetEligiblity();

        // Same rule as for ASSET_AssetGroup: without an injected user context, domain and creator
        // stay unset.
        if(userContext!=null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Same provider-data copy and cast rule as in getNewASSET_AssetGroup(IBASE_Object).
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
              EventMap eventMap = new EventMap(baseObjectInstance, instance);
              ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

              // As for ASSET_AssetGroup, listeners run before the creation date is set, and their
              // exceptions are only logged.
              applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());

        return instance;
	}


    /**
     * @return ASSET_Asset instance
     */
    public ASSET_Asset getNewASSET_Asset() {
        return this.getNewASSET_Asset(null);
    }



    /**
     * @param baseObjectInstance source of the external content provider data, may be null
     * @return ASSET_Asset instance
     */
    public ASSET_Asset getNewASSET_Asset(final IBASE_Object baseObjectInstance) {
        ASSET_Asset instance = new ASSET_Asset();

        // Same rule as for ASSET_AssetGroup: without an injected user context, domain and creator
        // stay unset.
        if(userContext!=null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Same provider-data copy and cast rule as in getNewASSET_AssetGroup(IBASE_Object).
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
              EventMap eventMap = new EventMap(baseObjectInstance, instance);
              ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

              // As for ASSET_AssetGroup, listeners run before the creation date is set, and their
              // exceptions are only logged.
              applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());

        return instance;
	}


    /**
     * @return ASSET_AssetItemType instance
     */
    public ASSET_AssetItemType getNewASSET_AssetItemType() {
        return this.getNewASSET_AssetItemType(null);
    }



    /**
     * @param baseObjectInstance source of the external content provider data, may be null
     * @return ASSET_AssetItemType instance
     */
    public ASSET_AssetItemType getNewASSET_AssetItemType(final IBASE_Object baseObjectInstance) {
        ASSET_AssetItemType instance = new ASSET_AssetItemType();

        // Same rule as for ASSET_AssetGroup: without an injected user context, domain and creator
        // stay unset.
        if(userContext!=null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Same provider-data copy and cast rule as in getNewASSET_AssetGroup(IBASE_Object).
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
              EventMap eventMap = new EventMap(baseObjectInstance, instance);
              ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

              // As for ASSET_AssetGroup, listeners run before the creation date is set, and their
              // exceptions are only logged.
              applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());

        return instance;
	}


    /**
     * @return ASSET_AssetItem instance
     */
    public ASSET_AssetItem getNewASSET_AssetItem() {
        return this.getNewASSET_AssetItem(null);
    }



    /**
     * @param baseObjectInstance source of the external content provider data, may be null
     * @return ASSET_AssetItem instance
     */
    public ASSET_AssetItem getNewASSET_AssetItem(final IBASE_Object baseObjectInstance) {
        ASSET_AssetItem instance = new ASSET_AssetItem();

        // Same rule as for ASSET_AssetGroup: without an injected user context, domain and creator
        // stay unset.
        if(userContext!=null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Same provider-data copy and cast rule as in getNewASSET_AssetGroup(IBASE_Object).
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
              EventMap eventMap = new EventMap(baseObjectInstance, instance);
              ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

              // As for ASSET_AssetGroup, listeners run before the creation date is set, and their
              // exceptions are only logged.
              applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());

        return instance;
	}


    /**
     * @return ASSET_AssetHandover instance
     */
    public ASSET_AssetHandover getNewASSET_AssetHandover() {
        return this.getNewASSET_AssetHandover(null);
    }



    /**
     * @param baseObjectInstance source of the external content provider data, may be null
     * @return ASSET_AssetHandover instance
     */
    public ASSET_AssetHandover getNewASSET_AssetHandover(final IBASE_Object baseObjectInstance) {
        ASSET_AssetHandover instance = new ASSET_AssetHandover();

        // Same rule as for ASSET_AssetGroup: without an injected user context, domain and creator
        // stay unset.
        if(userContext!=null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Same provider-data copy and cast rule as in getNewASSET_AssetGroup(IBASE_Object).
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
              EventMap eventMap = new EventMap(baseObjectInstance, instance);
              ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

              // As for ASSET_AssetGroup, listeners run before the creation date is set, and their
              // exceptions are only logged.
              applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());

        return instance;
	}


    /**
     * @return ASSET_AssetHandoverDetail instance
     */
    public ASSET_AssetHandoverDetail getNewASSET_AssetHandoverDetail() {
        return this.getNewASSET_AssetHandoverDetail(null);
    }



    /**
     * @param baseObjectInstance source of the external content provider data, may be null
     * @return ASSET_AssetHandoverDetail instance
     */
    public ASSET_AssetHandoverDetail getNewASSET_AssetHandoverDetail(final IBASE_Object baseObjectInstance) {
        ASSET_AssetHandoverDetail instance = new ASSET_AssetHandoverDetail();

        // Same rule as for ASSET_AssetGroup: without an injected user context, domain and creator
        // stay unset.
        if(userContext!=null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Same provider-data copy and cast rule as in getNewASSET_AssetGroup(IBASE_Object).
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
              EventMap eventMap = new EventMap(baseObjectInstance, instance);
              ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

              // As for ASSET_AssetGroup, listeners run before the creation date is set, and their
              // exceptions are only logged.
              applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());

        return instance;
	}


}
