/*
 * Spring repository for CRM_Person that hands storage to the injected DAO through RepositoryImpl
 * and supplies the per-type hooks the base class declares. getNew creates a blank person and
 * publishes one event per class from getInitEvents, and getNewWithDefaults then applies defaults.
 * The post-persist hook lists two event classes, a role update followed by the ML update workflow,
 * while the other event hooks return empty lists. getIndexUpdateObjects collects the person's
 * roles, organizations, addresses, communications and contact links.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_person;

import com.welvoza.server.core.dao.module_1_1.crm.crm_person.CRM_PersonDao;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_PersonClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.crm.crm_personupdateroles.CRM_PersonUpdateRolesEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.utils.RepositoryImpl;
import com.welvoza.server.core.utils.dto.GenericDao;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.forms.ICockpitMetaData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * The class-level Transactional covers every public method, including those that repeat it.
 */
@Component("cRM_PersonRepository")
@Transactional
public class CRM_PersonRepositoryImpl extends RepositoryImpl<CRM_Person, String> implements CRM_PersonRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory.getLogger(CRM_PersonRepositoryImpl.class);
  private static final long   serialVersionUID = 1L;

  /**
   * Stays null until the setter runs; getDao returns whatever is held here.
   */
  protected CRM_PersonDao cRM_PersonDao;

  /**
   * getNew checks this for null, so it also works on an instance that was built without injection.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setCRM_PersonDao(CRM_PersonDao cRM_PersonDao) {
    this.cRM_PersonDao = cRM_PersonDao;
  }

  @Override
  public GenericDao<CRM_Person, String> getDao() {
    return cRM_PersonDao;
  }

  @Override
  public CRM_Person getNew() {
    CRM_Person model = new CRM_Person(false);
    if (applicationEventPublisher != null) {
      // getInitEvents below returns an empty list, so this loop publishes nothing.
      for (Class<? extends ApplicationEvent> ae : this.getInitEvents()) {
        try {
          // Each event class needs a constructor taking one Object, and the new person is passed
          // to it.
          ApplicationEvent applicationEvent = ae.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch(Exception e) {
          // A failure is only logged and the loop continues, so one bad event class does not block
          // creating the model.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    CRM_PersonClass clazz = new CRM_PersonClass();
    return clazz;
  }

  @Override
  public CRM_Person getNewWithDefaults() {
    CRM_Person result = this.getNew();
    // Runs after the init events have been published, so listeners see the person before its
    // defaults are applied.
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // A fresh list is built on each call, so changing a returned list does not affect later calls.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    // The two entries keep this order: the role update event class comes before the ML workflow
    // event class.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    //update the person's roles
    postPersistEventList.add(CRM_PersonUpdateRolesEvent.class);

    //run the object ML update workflow
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    return postPersistEventList;
  }

  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CRM_Person model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    // Null or empty lists are skipped and duplicates are kept. For example, one customer role and
    // two organizations give a list of three, with the role first.
    if(model.getCustomerroles() != null && !model.getCustomerroles().isEmpty()) {indexUpdateObjects.addAll(model.getCustomerroles());}
    if(model.getMemberroles() != null && !model.getMemberroles().isEmpty()) {indexUpdateObjects.addAll(model.getMemberroles());}
    if(model.getPartnerroles() != null && !model.getPartnerroles().isEmpty()) {indexUpdateObjects.addAll(model.getPartnerroles());}
    if(model.getSupplierroles() != null && !model.getSupplierroles().isEmpty()) {indexUpdateObjects.addAll(model.getSupplierroles());}
    if(model.getEmployeeroles() != null && !model.getEmployeeroles().isEmpty()) {indexUpdateObjects.addAll(model.getEmployeeroles());}

    if(model.getOrganizations() != null && !model.getOrganizations().isEmpty()) {indexUpdateObjects.addAll(model.getOrganizations());}

    if(model.getPersonAddressList() != null && !model.getPersonAddressList().isEmpty()) {indexUpdateObjects.addAll(model.getPersonAddressList());}
    if(model.getPersonCommunicationList() != null && !model.getPersonCommunicationList().isEmpty()) {indexUpdateObjects.addAll(model.getPersonCommunicationList());}

    if(model.getContactsToOrganization() != null && !model.getContactsToOrganization().isEmpty()) {indexUpdateObjects.addAll(model.getContactsToOrganization());}

    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // Empty, so no CRM_Person attribute is named for encryption.
    List<String> encryptAttributesList = new ArrayList<>();

    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(CRM_Person model) {
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(CRM_Person model) {
    // Passes false to the base two-argument save instead of using the one-argument form that save
    // above uses.
    super.save(model, false);
  }

  /**
   * Not an override; passes the external context and instance id unchanged to the base
   * three-argument save.
   */
  @Transactional
  public void save(CRM_Person model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
