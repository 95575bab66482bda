/*
 * Spring repository for CRM_Organization that hands storage to the injected DAO through
 * RepositoryImpl and fills in the per-type hooks the base class declares. getNew builds a blank
 * model and publishes one event per class from getInitEvents, and getNewWithDefaults applies
 * default values on top of it. The event hooks return fresh lists of event classes, and only the
 * post-persist list has an entry. The save variants forward to the base class's save overloads.
 */
package com.welvoza.server.core.repository.module_1_1.crm.crm_organization;

import com.welvoza.server.core.dao.module_1_1.crm.crm_organization.CRM_OrganizationDao;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_OrganizationClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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
 * The class-level Transactional covers every public method, including those below that repeat it.
 */
@Component("cRM_OrganizationRepository")
@Transactional
public class CRM_OrganizationRepositoryImpl extends RepositoryImpl<CRM_Organization, String> implements CRM_OrganizationRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory.getLogger(CRM_OrganizationRepositoryImpl.class);
  private static final long   serialVersionUID = 1L;

  /**
   * Stays null until the setter runs; getDao returns whatever is held here.
   */
  protected CRM_OrganizationDao cRM_OrganizationDao;

  /**
   * Field-injected; getNew checks it for null, so a model can still be built on an instance that
   * was created without injection.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Inject
  public void setCRM_OrganizationDao(CRM_OrganizationDao cRM_OrganizationDao) {
    this.cRM_OrganizationDao = cRM_OrganizationDao;
  }

  @Override
  public GenericDao<CRM_Organization, String> getDao() {
    return cRM_OrganizationDao;
  }

  @Override
  public CRM_Organization getNew() {
    CRM_Organization model = new CRM_Organization(false);
    if (applicationEventPublisher != null) {
      // Since getInitEvents here returns an empty list, this loop publishes nothing.
      for (Class<? extends ApplicationEvent> ae : this.getInitEvents()) {
        try {
          // Each event class must declare a constructor taking one Object, and the new model is
          // passed to it.
          ApplicationEvent applicationEvent = ae.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch(Exception e) {
          // A missing constructor or a failed publish is only logged, and the loop goes on to the
          // next class, so the model is still returned.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    CRM_OrganizationClass clazz = new CRM_OrganizationClass();
    return clazz;
  }

  @Override
  public CRM_Organization getNewWithDefaults() {
    CRM_Organization result = this.getNew();
    // Defaults are set after getNew has published its init events, so listeners see the model
    // before its defaults exist.
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // A new list is built on each call, so a caller that changes the result does not affect later
    // calls.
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
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    //run the object ML update workflow
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    return postPersistEventList;
  }

  /**
   * Flattens the model's related lists into one new list in a fixed order: addresses,
   * communications, contacts, customer, supplier, partner and member links, then CEOs. The model
   * itself is not included and must not be null.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CRM_Organization model) {

    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    // Null or empty lists are skipped, and entries are not deduplicated. For example, two
    // addresses and one CEO give a list of three, with the addresses first.
    if(model.getOrganizationAddressList() != null && !model.getOrganizationAddressList().isEmpty()) {indexUpdateObjects.addAll(model.getOrganizationAddressList());}
    if(model.getOrganizationCommunicationList() != null && !model.getOrganizationCommunicationList().isEmpty()) {indexUpdateObjects.addAll(model.getOrganizationCommunicationList());}

    if(model.getContactsToOrganization() != null && !model.getContactsToOrganization().isEmpty()) {indexUpdateObjects.addAll(model.getContactsToOrganization());}

    if(model.getCustomerToOrganization() != null && !model.getCustomerToOrganization().isEmpty()) {indexUpdateObjects.addAll(model.getCustomerToOrganization());}
    if(model.getSupplierToOrganization() != null && !model.getSupplierToOrganization().isEmpty()) {indexUpdateObjects.addAll(model.getSupplierToOrganization());}
    if(model.getPartnerToOrganization() != null && !model.getPartnerToOrganization().isEmpty()) {indexUpdateObjects.addAll(model.getPartnerToOrganization());}
    if(model.getMemberToOrganization() != null && !model.getMemberToOrganization().isEmpty()) {indexUpdateObjects.addAll(model.getMemberToOrganization());}

    if(model.getCeos() != null && !model.getCeos().isEmpty()) {indexUpdateObjects.addAll(model.getCeos());}

    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    // Empty, so no attribute of this type is named for encryption.
    List<String> encryptAttributesList = new ArrayList<>();

    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(CRM_Organization model) {
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(CRM_Organization model) {
    // Uses the base two-argument save with false, unlike the one-argument form that save above
    // uses.
    super.save(model, false);
  }

  /**
   * Not an override; passes the content provider context and instance id unchanged to the base
   * three-argument save.
   */
  @Transactional
  public void save(CRM_Organization model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
