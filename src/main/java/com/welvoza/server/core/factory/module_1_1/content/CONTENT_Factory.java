package com.welvoza.server.core.factory.module_1_1.content;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block;
import com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType;
import com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent;
import com.welvoza.server.core.domain.module_1_1.content.content_icon.CONTENT_Icon;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle;
import com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle;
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
 * Data Factory implementation for module <b><i>CONTENT</i></b>.
 *
 * <b><i>A factory used to generate all objects of the current module:</i></b>
 *<pre>
 *  - CONTENT_DocumentType
 *  - CONTENT_Folder
 *  - CONTENT_FolderContent
 *  - CONTENT_DocumentVersion
 *  - CONTENT_Document
 *  - CONTENT_PostStyle
 *  - CONTENT_PostBlockStyle
 *  - CONTENT_Block
 *  - CONTENT_Image
 *  - CONTENT_Icon
 *  - CONTENT_License
 *  - CONTENT_Post
 *  - CONTENT_ComplexContent
 *  - CONTENT_InteractiveMedia
 *  - CONTENT_Interaction
 * </pre>
 *
 */
@Component("module_1_1_CONTENT_Factory")
public class CONTENT_Factory implements ICockpitFactory
 {
     private final static Logger LOGGER = LoggerFactory.getLogger(CONTENT_Factory.class);

     /**
      * Field injection happens after construction, so this is still null inside the constructor,
      * and it stays null for instances created with new. Every factory method checks it before
      * use.
      */
     @Autowired private UserContextUtil userContext;

     /**
      * This may be null outside Spring, in which case no creation event is published at all.
      */
     @Autowired private ApplicationEventPublisher applicationEventPublisher;

     /**
       * Constructor.
       */
     public CONTENT_Factory() {
         // Spring needs this no-argument constructor to build the component named
         // module_1_1_CONTENT_Factory before injecting the fields.
         super();
     }

     //-----------------------------------------------ICockpitFactory interface----------------------------------------

     /**
      * Factory method for all auto-generated Cockpit persistable classes.
      *
      * @param clazzName class name for which new object is needed.
      * @return new object.
     */
    public Object getNewByClassname(String clazzName) {
        // Returns the same instance as getNewInstance under the wider Object type. An unknown name
        // yields null here too.
        return getNewInstance(clazzName);

    }
    /**
     * Factory method for all auto-generated Cockpit persistable classes.
     *
     * @param clazzName class name for which new object is needed.
     * @return new object.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        // Stays null when no branch matches, so callers get null for any name outside the fifteen
        // listed below, never an exception.
        ICockpitPersistable instance = null;
        // Matching ignores case but needs the whole name, so "content_document" resolves to
        // CONTENT_Document while "CONTENT_Doc" matches nothing. A null clazzName throws
        // NullPointerException at this first call. Because every test is a full-string match,
        // "CONTENT_Document" can never be caught by the "CONTENT_DocumentType" branch, and the
        // order of branches does not matter.
        if (clazzName.equalsIgnoreCase("CONTENT_DocumentType")) {
            instance = getNewCONTENT_DocumentType();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_Folder")) {
            instance = getNewCONTENT_Folder();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_FolderContent")) {
            instance = getNewCONTENT_FolderContent();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_DocumentVersion")) {
            instance = getNewCONTENT_DocumentVersion();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_Document")) {
            instance = getNewCONTENT_Document();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_PostStyle")) {
            instance = getNewCONTENT_PostStyle();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_PostBlockStyle")) {
            instance = getNewCONTENT_PostBlockStyle();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_Block")) {
            instance = getNewCONTENT_Block();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_Image")) {
            instance = getNewCONTENT_Image();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_Icon")) {
            instance = getNewCONTENT_Icon();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_License")) {
            instance = getNewCONTENT_License();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_Post")) {
            instance = getNewCONTENT_Post();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_ComplexContent")) {
            instance = getNewCONTENT_ComplexContent();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_InteractiveMedia")) {
            instance = getNewCONTENT_InteractiveMedia();
        }
        else if (clazzName.equalsIgnoreCase("CONTENT_Interaction")) {
            instance = getNewCONTENT_Interaction();
        }
        // Each branch calls the no-argument overload, so instances built by name never copy
        // external content provider fields, and their creation event carries a null base object.
        return instance;
    }


    /**
      * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType class.
      *
      * @return a new persistable object.
      */
     public CONTENT_DocumentType getNewCONTENT_DocumentType() {

         // Passes null, so no provider fields are copied and listeners receive a null base object.
         return getNewCONTENT_DocumentType(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_documenttype.CONTENT_DocumentType class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_DocumentType getNewCONTENT_DocumentType(IBASE_Object baseObjectInstance) {

         // The steps below run in a fixed order. First the client domain and creator are set, then
         // the provider fields are copied, then the creation event is published, and last the
         // creation date is set. Listeners therefore see the security and provider fields but not
         // this factory's creation date. Any creation date a listener sets is overwritten at the
         // end.
         CONTENT_DocumentType cONTENT_DocumentTypeInstance = new CONTENT_DocumentType();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            cONTENT_DocumentTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_DocumentTypeInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         // With a null base object, the three provider fields keep the defaults of the domain
         // class.
         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_DocumentTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_DocumentTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_DocumentTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object is passed as given, so listeners must accept a null first entry
                 // when the no-argument overload was used.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_DocumentTypeInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // A failing listener or event construction is only logged, with message and stack
                 // trace. The instance is still dated and returned, even if some listeners never
                 // ran.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_DocumentTypeInstance.setObjcreation(new java.util.Date() );
         return cONTENT_DocumentTypeInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder class.
       *
       * @return a new persistable object.
      */
     public CONTENT_Folder getNewCONTENT_Folder() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_Folder(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_Folder getNewCONTENT_Folder(IBASE_Object baseObjectInstance) {

         // This follows the same order as CONTENT_DocumentType. Security fields are set first,
         // then provider fields, then the event is published, and the creation date comes last, so
         // listeners do not see it.
         CONTENT_Folder cONTENT_FolderInstance = new CONTENT_Folder();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_FolderInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_FolderInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_FolderInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_FolderInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_FolderInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_FolderInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // Exceptions from publishing are swallowed after logging, so the folder is still
                 // returned.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_FolderInstance.setObjcreation(new java.util.Date() );
         return cONTENT_FolderInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent class.
       *
       * @return a new persistable object.
      */
     public CONTENT_FolderContent getNewCONTENT_FolderContent() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_FolderContent(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_FolderContent getNewCONTENT_FolderContent(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_FolderContent cONTENT_FolderContentInstance = new CONTENT_FolderContent();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_FolderContentInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_FolderContentInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_FolderContentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_FolderContentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_FolderContentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_FolderContentInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // A publishing failure is logged and does not stop creation.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_FolderContentInstance.setObjcreation(new java.util.Date() );
         return cONTENT_FolderContentInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion class.
       *
       * @return a new persistable object.
      */
     public CONTENT_DocumentVersion getNewCONTENT_DocumentVersion() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_DocumentVersion(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_documentversion.CONTENT_DocumentVersion class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_DocumentVersion getNewCONTENT_DocumentVersion(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_DocumentVersion cONTENT_DocumentVersionInstance = new CONTENT_DocumentVersion();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_DocumentVersionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_DocumentVersionInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_DocumentVersionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_DocumentVersionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_DocumentVersionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_DocumentVersionInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // Exceptions from publishing are only logged.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_DocumentVersionInstance.setObjcreation(new java.util.Date() );
         return cONTENT_DocumentVersionInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document class.
       *
       * @return a new persistable object.
      */
     public CONTENT_Document getNewCONTENT_Document() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_Document(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_Document getNewCONTENT_Document(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_Document cONTENT_DocumentInstance = new CONTENT_Document();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_DocumentInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_DocumentInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_DocumentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_DocumentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_DocumentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_DocumentInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // A publishing failure is logged, and the document is still returned.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_DocumentInstance.setObjcreation(new java.util.Date() );
         return cONTENT_DocumentInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle class.
       *
       * @return a new persistable object.
      */
     public CONTENT_PostStyle getNewCONTENT_PostStyle() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_PostStyle(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_poststyle.CONTENT_PostStyle class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_PostStyle getNewCONTENT_PostStyle(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_PostStyle cONTENT_PostStyleInstance = new CONTENT_PostStyle();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_PostStyleInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_PostStyleInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_PostStyleInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_PostStyleInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_PostStyleInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_PostStyleInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // Exceptions from publishing are only logged.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_PostStyleInstance.setObjcreation(new java.util.Date() );
         return cONTENT_PostStyleInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle class.
       *
       * @return a new persistable object.
      */
     public CONTENT_PostBlockStyle getNewCONTENT_PostBlockStyle() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_PostBlockStyle(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle.CONTENT_PostBlockStyle class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_PostBlockStyle getNewCONTENT_PostBlockStyle(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_PostBlockStyle cONTENT_PostBlockStyleInstance = new CONTENT_PostBlockStyle();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_PostBlockStyleInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_PostBlockStyleInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_PostBlockStyleInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_PostBlockStyleInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_PostBlockStyleInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_PostBlockStyleInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // A publishing failure is logged and does not stop creation.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_PostBlockStyleInstance.setObjcreation(new java.util.Date() );
         return cONTENT_PostBlockStyleInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block class.
       *
       * @return a new persistable object.
      */
     public CONTENT_Block getNewCONTENT_Block() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_Block(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_block.CONTENT_Block class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_Block getNewCONTENT_Block(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_Block cONTENT_BlockInstance = new CONTENT_Block();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_BlockInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_BlockInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_BlockInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_BlockInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_BlockInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_BlockInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // Exceptions from publishing are only logged.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_BlockInstance.setObjcreation(new java.util.Date() );
         return cONTENT_BlockInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image class.
       *
       * @return a new persistable object.
      */
     public CONTENT_Image getNewCONTENT_Image() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_Image(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_Image getNewCONTENT_Image(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_Image cONTENT_ImageInstance = new CONTENT_Image();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_ImageInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_ImageInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_ImageInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_ImageInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_ImageInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_ImageInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // A publishing failure is logged, and the image is still returned.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_ImageInstance.setObjcreation(new java.util.Date() );
         return cONTENT_ImageInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_icon.CONTENT_Icon class.
       *
       * @return a new persistable object.
      */
     public CONTENT_Icon getNewCONTENT_Icon() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_Icon(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_icon.CONTENT_Icon class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_Icon getNewCONTENT_Icon(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_Icon cONTENT_IconInstance = new CONTENT_Icon();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_IconInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_IconInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_IconInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_IconInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_IconInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_IconInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // Exceptions from publishing are only logged.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_IconInstance.setObjcreation(new java.util.Date() );
         return cONTENT_IconInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License class.
       *
       * @return a new persistable object.
      */
     public CONTENT_License getNewCONTENT_License() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_License(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_License getNewCONTENT_License(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_License cONTENT_LicenseInstance = new CONTENT_License();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_LicenseInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_LicenseInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_LicenseInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_LicenseInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_LicenseInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_LicenseInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // A publishing failure is logged and does not stop creation.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_LicenseInstance.setObjcreation(new java.util.Date() );
         return cONTENT_LicenseInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post class.
       *
       * @return a new persistable object.
      */
     public CONTENT_Post getNewCONTENT_Post() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_Post(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_Post getNewCONTENT_Post(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_Post cONTENT_PostInstance = new CONTENT_Post();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_PostInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_PostInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_PostInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_PostInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_PostInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_PostInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // Exceptions from publishing are only logged.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_PostInstance.setObjcreation(new java.util.Date() );
         return cONTENT_PostInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent class.
       *
       * @return a new persistable object.
      */
     public CONTENT_ComplexContent getNewCONTENT_ComplexContent() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_ComplexContent(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_complexcontent.CONTENT_ComplexContent class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_ComplexContent getNewCONTENT_ComplexContent(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_ComplexContent cONTENT_ComplexContentInstance = new CONTENT_ComplexContent();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_ComplexContentInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_ComplexContentInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_ComplexContentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_ComplexContentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_ComplexContentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_ComplexContentInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // A publishing failure is logged and does not stop creation.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_ComplexContentInstance.setObjcreation(new java.util.Date() );
         return cONTENT_ComplexContentInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia class.
       *
       * @return a new persistable object.
      */
     public CONTENT_InteractiveMedia getNewCONTENT_InteractiveMedia() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_InteractiveMedia(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_InteractiveMedia getNewCONTENT_InteractiveMedia(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_InteractiveMedia cONTENT_InteractiveMediaInstance = new CONTENT_InteractiveMedia();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_InteractiveMediaInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_InteractiveMediaInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_InteractiveMediaInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_InteractiveMediaInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_InteractiveMediaInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_InteractiveMediaInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // Exceptions from publishing are only logged.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_InteractiveMediaInstance.setObjcreation(new java.util.Date() );
         return cONTENT_InteractiveMediaInstance;
     }

     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction class.
       *
       * @return a new persistable object.
      */
     public CONTENT_Interaction getNewCONTENT_Interaction() {

         // Passes null, so no provider fields are copied.
         return getNewCONTENT_Interaction(null);
     }
     /**
       * Instantiate a new persistable object of com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction class.
       *
       * @param baseObjectInstance: if it is not null, the external content provider properties will be taken from this object.
       * @return a new persistable object.
      */
     public CONTENT_Interaction getNewCONTENT_Interaction(IBASE_Object baseObjectInstance) {

         // Same order as the other factory methods. Security, provider fields, event and then
         // creation date.
         CONTENT_Interaction cONTENT_InteractionInstance = new CONTENT_Interaction();

         //assign security info to instance: clientDomain ...
         if (userContext != null) {
            // These are skipped when userContext was not injected.
            cONTENT_InteractionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cONTENT_InteractionInstance.setObjcreationbyId( userContext.getCurrentUserId());
         }

         if (baseObjectInstance != null) {
             //assign external content provider info to the new instance
            cONTENT_InteractionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONTENT_InteractionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONTENT_InteractionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

         }
         //throw on-creation event
         if (applicationEventPublisher != null) {
             try {
                 // The base object may be null here.
                 EventMap eventMap = new EventMap(baseObjectInstance, cONTENT_InteractionInstance);
                 ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
             }
             catch(Exception e) {
                 // A publishing failure is logged, and the interaction is still returned.
                 LOGGER.error(e.getMessage(), e);
             }
         }

         //assign creation date: current
         cONTENT_InteractionInstance.setObjcreation(new java.util.Date() );
         return cONTENT_InteractionInstance;
     }


}
