/*
 * Builds new contract, contract part, contract type and contract type part entities and stamps
 * each one with the current client domain and creating user ID. getNewInstance picks one of the
 * four creators by class name, and each creator's no-argument overload passes a null source
 * object. When a source object is given, its external content provider context, record ID and
 * last-update value are copied onto the new entity. Each creator then publishes a
 * CockpitOnInstanceCreationEvent carrying the source and the new entity, and sets the creation
 * timestamp only after that. Both injected collaborators are shared by all creators and
 * null-checked, so an instance made with new still produces entities.
 */
package com.welvoza.server.core.factory.module_1_1.contract;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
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

@Component("module_1_1_CONTRACT_Factory")
public class CONTRACT_Factory implements ICockpitFactory
{
  private static final Logger LOGGER = LoggerFactory.getLogger(CONTRACT_Factory.class);

  @Autowired
  private UserContextUtil userContext;

  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Untyped entry point that returns exactly what getNewInstance returns, including null for an
   * unmatched name.
   */
  public Object getNewByClassname(String clazzName) {
    return getNewInstance(clazzName);
  }

  /**
   * Matching ignores case, so both "contract_contract" and "CONTRACT_CONTRACT" reach the fourth
   * branch and yield a CONTRACT_Contract built with no source object. An unmatched name returns
   * null instead of throwing, but a null name throws NullPointerException at the first comparison.
   * The four names are distinct, so at most one branch runs.
   */
  @Override
  public ICockpitPersistable getNewInstance(String clazzName) {

    ICockpitPersistable instance = null;

    if (clazzName.equalsIgnoreCase("CONTRACT_ContractType")) instance = getNewCONTRACT_ContractType();
    else if (clazzName.equalsIgnoreCase("CONTRACT_ContractTypePart")) instance = getNewCONTRACT_ContractTypePart();
    else if (clazzName.equalsIgnoreCase("CONTRACT_ContractPart")) instance = getNewCONTRACT_ContractPart();
    else if (clazzName.equalsIgnoreCase("CONTRACT_Contract")) instance = getNewCONTRACT_Contract();

    return instance;
  }

  public CONTRACT_ContractType getNewCONTRACT_ContractType() {
    return getNewCONTRACT_ContractType(null);
  }

  /**
   * Stamping and copying happen before the event, so anything receiving it already sees the client
   * domain, creator ID and provider fields. With a null source, the three provider fields keep
   * whatever the constructor gave them.
   */
  public CONTRACT_ContractType getNewCONTRACT_ContractType(IBASE_Object baseObjectInstance) {
    CONTRACT_ContractType cONTRACT_ContractTypeInstance = new CONTRACT_ContractType();

    // The field stays null when the factory is not injected by Spring, and then the client domain
    // and creator ID are left unset.
    if (userContext != null) {
      cONTRACT_ContractTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      cONTRACT_ContractTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      // The setter's cast requires the source's content provider context to be a
      // DTX_ContentProviderContext; any other type throws ClassCastException here, before the
      // event is published.
      cONTRACT_ContractTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      cONTRACT_ContractTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      cONTRACT_ContractTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    if (applicationEventPublisher != null) {
      try {
        // The source passed here is null for the no-argument overload, so whatever handles the
        // event must accept a null source.
        EventMap eventMap = new EventMap(baseObjectInstance, cONTRACT_ContractTypeInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);

      } catch (Exception e) {
        // Any exception thrown while building or publishing the event is only logged, so the
        // caller still gets the instance and creation never fails because of it.
        LOGGER.error(e.getMessage(), e);
      }
    }

    // Runs after publishing, so the event carries an entity whose creation date this method has
    // not set yet. Moving this line above the publish would change what receivers of the event
    // see.
    cONTRACT_ContractTypeInstance.setObjcreation(new Date());

    return cONTRACT_ContractTypeInstance;
  }

  public CONTRACT_ContractTypePart getNewCONTRACT_ContractTypePart() {
    return getNewCONTRACT_ContractTypePart(null);
  }

  /**
   * Follows the same order as the contract type creator: stamp user context, copy source provider
   * fields, publish, then timestamp.
   */
  public CONTRACT_ContractTypePart getNewCONTRACT_ContractTypePart(IBASE_Object baseObjectInstance) {
    CONTRACT_ContractTypePart cONTRACT_ContractTypePartInstance = new CONTRACT_ContractTypePart();

    if (userContext != null) {
      cONTRACT_ContractTypePartInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      cONTRACT_ContractTypePartInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      cONTRACT_ContractTypePartInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      cONTRACT_ContractTypePartInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      cONTRACT_ContractTypePartInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // A failure here is swallowed the same way, so callers cannot tell from the return value
    // whether the event went out.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, cONTRACT_ContractTypePartInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);

      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }

    cONTRACT_ContractTypePartInstance.setObjcreation(new Date());

    return cONTRACT_ContractTypePartInstance;
  }

  public CONTRACT_ContractPart getNewCONTRACT_ContractPart() {
    return getNewCONTRACT_ContractPart(null);
  }

  /**
   * Same steps and order as the other creators, with the event carrying a CONTRACT_ContractPart.
   */
  public CONTRACT_ContractPart getNewCONTRACT_ContractPart(IBASE_Object baseObjectInstance) {
    CONTRACT_ContractPart cONTRACT_ContractPartInstance = new CONTRACT_ContractPart();

    if (userContext != null) {
      cONTRACT_ContractPartInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      cONTRACT_ContractPartInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      cONTRACT_ContractPartInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      cONTRACT_ContractPartInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      cONTRACT_ContractPartInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, cONTRACT_ContractPartInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);

      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }

    // Timestamp is taken from the server clock at the end of the method, after publication, not
    // when the object was constructed.
    cONTRACT_ContractPartInstance.setObjcreation(new Date());

    return cONTRACT_ContractPartInstance;
  }

  public CONTRACT_Contract getNewCONTRACT_Contract() {
    return getNewCONTRACT_Contract(null);
  }

  /**
   * Same steps and order as the other creators. This is also the method getNewInstance reaches for
   * the name "CONTRACT_Contract" in any letter case.
   */
  public CONTRACT_Contract getNewCONTRACT_Contract(IBASE_Object baseObjectInstance) {
    CONTRACT_Contract cONTRACT_ContractInstance = new CONTRACT_Contract();

    if (userContext != null) {
      cONTRACT_ContractInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      cONTRACT_ContractInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    // Only these three provider fields come from the source; the source's client domain and
    // creator are not copied, so the current user context decides them.
    if (baseObjectInstance != null) {
      cONTRACT_ContractInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      cONTRACT_ContractInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      cONTRACT_ContractInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, cONTRACT_ContractInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);

      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }

    // Set last, as in the other creators, so event receivers see the entity before this date is
    // applied.
    cONTRACT_ContractInstance.setObjcreation(new Date());

    return cONTRACT_ContractInstance;
  }

}
