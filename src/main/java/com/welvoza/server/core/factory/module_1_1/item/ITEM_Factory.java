/*
 * Creates new item-module domain objects (product, variant, group, brand and base price
 * information), either from a type name matched case-insensitively or through one typed builder
 * per class. Every builder constructs the object, stamps the client domain and creator id from the
 * injected user context, and copies three external content-provider fields from an optional source
 * object. It then publishes a CockpitOnInstanceCreationEvent with the source and the new instance,
 * and sets the creation date last. Null collaborators turn off their steps instead of failing, and
 * a failed publish is only logged.
 */
package com.welvoza.server.core.factory.module_1_1.item;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand;
import com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant;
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
 * Explicit module-prefixed bean name; code that resolves this factory by bean name depends on this
 * exact string.
 */
@Component("module_1_1_ITEM_Factory")
public class ITEM_Factory implements ICockpitFactory {
  private static final Logger LOGGER = LoggerFactory.getLogger(ITEM_Factory.class);

  /**
   * Supplies client domain and user id for every new instance; null only when the factory is not
   * created by Spring, in which case those fields stay unset.
   */
  @Autowired
  private UserContextUtil userContext;

  /**
   * Only used to announce creation; when it is null, no event is sent and the instance is still
   * returned.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Delegates to getNewInstance, widening the return type to Object; unknown names therefore yield
   * null here too.
   */
  public Object getNewByClassname(String clazzName) {
    return getNewInstance(clazzName);
  }

  /**
   * Case-insensitive comparison: "item_brand" and "ITEM_BRAND" both reach the no-argument
   * ITEM_Brand builder. Names outside the five listed return null, so callers must check the
   * result, and a null name throws NullPointerException at the first equalsIgnoreCase call.
   */
  @Override
  public ICockpitPersistable getNewInstance(final String clazzName) {
    ICockpitPersistable instance = null;

    if(clazzName.equalsIgnoreCase("ITEM_Product")) {
      instance = getNewITEM_Product();
    } else if(clazzName.equalsIgnoreCase("ITEM_ProductVariant")) {
      instance = getNewITEM_ProductVariant();
    } else if(clazzName.equalsIgnoreCase("ITEM_ProductGroup")) {
      instance = getNewITEM_ProductGroup();
    } else if(clazzName.equalsIgnoreCase("ITEM_Brand")) {
      instance = getNewITEM_Brand();
    } else if(clazzName.equalsIgnoreCase("ITEM_PriceInformationBase")) {
      instance = getNewITEM_PriceInformationBase();
    } 

    return instance;
  }



  /**
   * Passes a null source, so nothing external is copied and the event map's source entry is null.
   */
  public ITEM_Product getNewITEM_Product() {
    return getNewITEM_Product(null);
  }

  public ITEM_Product getNewITEM_Product(IBASE_Object baseObjectInstance) {
    final ITEM_Product iTEM_ProductInstance = new ITEM_Product();

    // Done before publishing, so listeners can already read the client domain and creator id.
    if (userContext != null) {
      iTEM_ProductInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      iTEM_ProductInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    // external context data
    if(baseObjectInstance != null) {
      // Throws ClassCastException if the source's context is not a DTX_ContentProviderContext; that
      // aborts creation before any event is sent.
      iTEM_ProductInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      // Record id and last-update time travel with the context, so the product keeps the same
      // external record reference as the source.
      iTEM_ProductInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      iTEM_ProductInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Publish event
    if(applicationEventPublisher != null) {
      // One try block covers building the map and event and publishing them, so an Exception from
      // any of these, including one a listener lets escape, is logged and creation goes on.
      try {
        // The map holds the optional source and the stamped new product; listeners receive both
        // through the event.
        final EventMap eventMap = new EventMap(baseObjectInstance, iTEM_ProductInstance);
        final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        // The message may be null; passing the exception as the final argument makes SLF4J log the
        // full stack trace anyway.
        LOGGER.error(e.getMessage(), e);
      }
    }

    // set creation
    iTEM_ProductInstance.setObjcreation(new Date());

    // The creation date above is set only after the event, so a listener running during
    // publishEvent sees the product without it.
    return iTEM_ProductInstance;
  }
  public ITEM_ProductVariant getNewITEM_ProductVariant() {
    return getNewITEM_ProductVariant(null);
  }

  /**
   * Same steps in the same order as the product builder, with only the concrete type changed; a
   * change to stamping, copying or the event has to be repeated in all five builders.
   */
  public ITEM_ProductVariant getNewITEM_ProductVariant(IBASE_Object baseObjectInstance) {
    final ITEM_ProductVariant iTEM_ProductVariantInstance = new ITEM_ProductVariant();

    if (userContext != null) {
      iTEM_ProductVariantInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      iTEM_ProductVariantInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    // external context data
    if(baseObjectInstance != null) {
      iTEM_ProductVariantInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      iTEM_ProductVariantInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      iTEM_ProductVariantInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Publish event
    if(applicationEventPublisher != null) {
      try {
        // The source here may be a product or any other IBASE_Object; the map does not restrict
        // its type.
        final EventMap eventMap = new EventMap(baseObjectInstance, iTEM_ProductVariantInstance);
        final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }

    // set creation
    iTEM_ProductVariantInstance.setObjcreation(new Date());

    // Returned even if publishing failed, since that error was logged instead of rethrown.
    return iTEM_ProductVariantInstance;
  }
  public ITEM_ProductGroup getNewITEM_ProductGroup() {
    return getNewITEM_ProductGroup(null);
  }

  /**
   * Product-group builder with the identical sequence; a null source leaves the external
   * content-provider fields unset.
   */
  public ITEM_ProductGroup getNewITEM_ProductGroup(IBASE_Object baseObjectInstance) {
    final ITEM_ProductGroup iTEM_ProductGroupInstance = new ITEM_ProductGroup();

    if (userContext != null) {
      iTEM_ProductGroupInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      iTEM_ProductGroupInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    // external context data
    if(baseObjectInstance != null) {
      iTEM_ProductGroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      iTEM_ProductGroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      iTEM_ProductGroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Publish event
    if(applicationEventPublisher != null) {
      try {
        final EventMap eventMap = new EventMap(baseObjectInstance, iTEM_ProductGroupInstance);
        final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }

    // set creation
    iTEM_ProductGroupInstance.setObjcreation(new Date());

    // Returned with creation date, client domain and creator set, or with only the date when no
    // user context was injected.
    return iTEM_ProductGroupInstance;
  }
  public ITEM_Brand getNewITEM_Brand() {
    return getNewITEM_Brand(null);
  }

  /**
   * Brand builder following the same pattern; the event still fires with a null source when called
   * through the no-argument overload.
   */
  public ITEM_Brand getNewITEM_Brand(IBASE_Object baseObjectInstance) {
    final ITEM_Brand iTEM_BrandInstance = new ITEM_Brand();

    if (userContext != null) {
      iTEM_BrandInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      iTEM_BrandInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    // external context data
    if(baseObjectInstance != null) {
      iTEM_BrandInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      iTEM_BrandInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      iTEM_BrandInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Publish event
    if(applicationEventPublisher != null) {
      try {
        final EventMap eventMap = new EventMap(baseObjectInstance, iTEM_BrandInstance);
        final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        // Swallowing the exception keeps brand creation independent of listener failures; the log
        // is the only trace of the failure.
        LOGGER.error(e.getMessage(), e);
      }
    }

    // set creation
    iTEM_BrandInstance.setObjcreation(new Date());

    return iTEM_BrandInstance;
  }
  public ITEM_PriceInformationBase getNewITEM_PriceInformationBase() {
    return getNewITEM_PriceInformationBase(null);
  }

  /**
   * Builder for base price information, with the same stamping, copying, publishing and dating
   * order as the other four.
   */
  public ITEM_PriceInformationBase getNewITEM_PriceInformationBase(IBASE_Object baseObjectInstance) {
    final ITEM_PriceInformationBase iTEM_PriceInformationBaseInstance = new ITEM_PriceInformationBase();

    if (userContext != null) {
      iTEM_PriceInformationBaseInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      iTEM_PriceInformationBaseInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    // external context data
    if(baseObjectInstance != null) {
      // Same cast in the setter as the other builders: a context of another type throws before the
      // event and no instance is returned.
      iTEM_PriceInformationBaseInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      iTEM_PriceInformationBaseInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      iTEM_PriceInformationBaseInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Publish event
    if(applicationEventPublisher != null) {
      try {
        // Listeners receive the source and the price information object; with a null source they
        // cannot tell where any external data came from, because none was copied.
        final EventMap eventMap = new EventMap(baseObjectInstance, iTEM_PriceInformationBaseInstance);
        final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }

    // set creation
    iTEM_PriceInformationBaseInstance.setObjcreation(new Date());

    // Only the creation date is set after the event; every other stamped value was already set
    // when listeners ran.
    return iTEM_PriceInformationBaseInstance;
  }
}
