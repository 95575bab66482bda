package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_license.ICONTENT_License;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {
  private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_AdapterConverter.class);


  /**
   *
   *  converts the given Adapter model object to the domain model,
   *  only editable fields are replaced, denying or missing access is checked but just ignored!
   *
   */
  public static ICONTENT_License convertFromAdapter(ICONTENTLicense source, ICONTENT_License target, boolean ignoreNullValues) {
    // A null source returns the target unchanged, which may be null. A null target is replaced by
    // a fresh, unsaved license.
    if(source == null) return target;
    if(target == null) target = new CONTENT_License();

    // FROM PARENT TYPE FIRST
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both permissions are evaluated once, on the target after the base conversion. Denied access
    // does not throw; the guarded fields are just left unchanged.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    
                  // With ignoreNullValues true, a null source value keeps the target's current
                  // value. With false, null is copied through and clears the field.
                  if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIssuedate() != null))) {
                target.setIssuedate(source.getIssuedate());
            }
          
                if(allowedEdit) {
        // A reference given by ref is resolved first. An inline issuer object further down can
        // then replace it, so the inline object wins when both are present.
        if(source.getIssuerRef() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("CRM_Person");
                    target.setIssuer((CRM_Person) getSearchService().processReference(source.getIssuerRef(), classRefs));
        }
        if(source.getIssuer() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("CRM_Person");
                    // Lookup by external identity runs only when the target already has a context
                    // code and the nested issuer carries a provider record id. Otherwise the code
                    // skips straight to creating a new instance.
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIssuer().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            // A cockpit id, when present, is tried first. It is cleared afterwards so the
            // context-key lookup below searches by context key and identifier alone.
            if (StringUtils.isNotBlank(source.getIssuer().getCockpitId())) {
              objectRef.setCockpitId(source.getIssuer().getCockpitId());
              target.setIssuer((CRM_Person) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getIssuer() == null) {
              objectRef.setContextKey(source.getIssuer().getObjexternalcontextcode());
              // The issuer's own context code wins. The license's code is the fallback, so an
              // issuer without one is matched in the license's context.
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getIssuer().getObjexternalcontentproviderrecordid());
              target.setIssuer((CRM_Person) getSearchService().processReference(objectRef, classRefs));
            }
            
          }
          // Reached when no reference, cockpit id or external identity resolved an existing
          // person. A new person is created, filled from the nested adapter object and saved right
          // away, so the license points to a persisted instance.
          if (target.getIssuer() == null) {
            CRM_Person newInstance = new CRM_Person();
                            if(getSearchService() != null) {
                            if (source != null && source.getIssuer() != null) {
                                // The source issuer is changed in place so that the recursive
                                // conversion below carries the inherited context code onto the new
                                // person.
                                if(StringUtils.isBlank(source.getIssuer().getObjexternalcontextcode())) {
                                    source.getIssuer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Issuer for {} - {}", source.getObjexternalcontextcode(), source.getIssuer().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the license's context code and the
                            // issuer's provider record id, so the same pair can be found by the
                            // external-identity lookup on a later import.
                            newInstance = (CRM_Person)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIssuer().getObjexternalcontentproviderrecordid());
                            } else {
                            LOGGER.info("2 Created new empty instance for Issuer");
                            newInstance = (CRM_Person)getSearchService().getNewInstance(newInstance);
                            }
                            }

            // The nested conversion uses the same ignoreNullValues setting. It replaces whatever
            // the lookup stage left.
            target.setIssuer(CRM_AdapterConverter.convertFromAdapter(source.getIssuer(), newInstance, ignoreNullValues));
                            if(getSearchService() != null && target.getIssuer() != null) {
                            getSearchService().saveInstance(target.getIssuer());
                            }
                        }
                // An issuer without its own provider context takes the license's context. Only
                // when neither has one does it fall back to the plain context code below.
                if(target.getIssuer().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getIssuer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    if(target.getIssuer().getObjexternalcontentprovidercontext() == null) {
                    target.getIssuer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    // If the issuer has no provider record id, the source issuer's item identifier
                    // becomes its external key.
                    if(StringUtils.isBlank(target.getIssuer().getObjexternalcontentproviderrecordid())) {
                target.getIssuer().setObjexternalcontentproviderrecordid(source.getIssuer().getItemIdentifier());
            }
            
                    }
            }
          
                if(allowedEdit) {
        if(source.getIssuerCompanyRef() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("CRM_Organization");
                    target.setIssuerCompany((CRM_Organization) getSearchService().processReference(source.getIssuerCompanyRef(), classRefs));
        }
        if(source.getIssuerCompany() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("CRM_Organization");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIssuerCompany().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getIssuerCompany().getCockpitId())) {
              objectRef.setCockpitId(source.getIssuerCompany().getCockpitId());
              target.setIssuerCompany((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getIssuerCompany() == null) {
              objectRef.setContextKey(source.getIssuerCompany().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getIssuerCompany().getObjexternalcontentproviderrecordid());
              target.setIssuerCompany((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
            }
            
          }
          if (target.getIssuerCompany() == null) {
            CRM_Organization newInstance = new CRM_Organization();
                            if(getSearchService() != null) {
                            if (source != null && source.getIssuerCompany() != null) {
                                if(StringUtils.isBlank(source.getIssuerCompany().getObjexternalcontextcode())) {
                                    source.getIssuerCompany().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance IssuerCompany for {} - {}", source.getObjexternalcontextcode(), source.getIssuerCompany().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Organization)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIssuerCompany().getObjexternalcontentproviderrecordid());
                            } else {
                            LOGGER.info("2 Created new empty instance for IssuerCompany");
                            newInstance = (CRM_Organization)getSearchService().getNewInstance(newInstance);
                            }
                            }

            target.setIssuerCompany(CRM_AdapterConverter.convertFromAdapter(source.getIssuerCompany(), newInstance, ignoreNullValues));
                            if(getSearchService() != null && target.getIssuerCompany() != null) {
                            getSearchService().saveInstance(target.getIssuerCompany());
                            }
                        }
                if(target.getIssuerCompany().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getIssuerCompany().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    if(target.getIssuerCompany().getObjexternalcontentprovidercontext() == null) {
                    target.getIssuerCompany().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getIssuerCompany().getObjexternalcontentproviderrecordid())) {
                target.getIssuerCompany().setObjexternalcontentproviderrecordid(source.getIssuerCompany().getItemIdentifier());
            }
            
                    }
            }
          
                // The null check looks only at the main URL. The _de and _en variants are copied
                // together with it, even when they are null.
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLicenseDetailsUrl() != null))) {
                target.setLicenseDetailsUrl(source.getLicenseDetailsUrl());
                        target.setLicenseDetailsUrl_de(source.getLicenseDetailsUrl_de());
                        target.setLicenseDetailsUrl_en(source.getLicenseDetailsUrl_en());
                    }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLicenseText() != null))) {
                target.setLicenseText(source.getLicenseText());
                        target.setLicenseText_de(source.getLicenseText_de());
                        target.setLicenseText_en(source.getLicenseText_en());
                    }
          
                if(allowedEdit) {
        if(source.getAttachmentsRef() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("CONTENT_Document");
                    // Only referenced documents that resolve to existing objects end up in the
                    // list. Duplicates are skipped by id, and the resulting list replaces the
                    // target's attachments.
                    List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
          List<CONTENT_Document> attachmentsList = new ArrayList<>();
          List<String> attachmentsIdList = Lists.newArrayList();
          
          Iterator<CONTENT_Document> iterator_attachmentsList = attachmentsList.iterator();
          while(iterator_attachmentsList.hasNext()) {
            CONTENT_Document attachmentsListEntry = iterator_attachmentsList.next();
            attachmentsIdList.add(attachmentsListEntry.getId());
          }          
          
          Iterator<ISYSTEM_ObjectClass> iterator_searchResultList = searchResultList.iterator();
          while(iterator_searchResultList.hasNext()) {
            ISYSTEM_ObjectClass searchResult = iterator_searchResultList.next();
            if(!attachmentsIdList.contains(searchResult.getId())) {
              attachmentsList.add((CONTENT_Document) searchResult);
            }
          }
          
          target.setAttachments(attachmentsList);        
        }
        // Inline attachments are appended with addAttachments and do not replace anything. Each
        // one is always built as a new instance, with no lookup of an existing document first.
        if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
          
          Iterator<ICONTENTDocument> iterator_attachments = source.getAttachments().iterator();
          while(iterator_attachments.hasNext()) {
            ICONTENTDocument attachmentsInstance = iterator_attachments.next();

            CONTENT_Document newInstance = new CONTENT_Document();
                            if(getSearchService() != null) {
                            if (source != null && attachmentsInstance != null) {
                                        // An attachment without its own context code inherits the
                                        // license's code before conversion.
                                        if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                    attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                            } else {
                              newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
                            }
                            }

            // This dispatches to the document overload of convertFromAdapter in this class. That
            // overload is chosen by the static type of attachmentsInstance.
            newInstance = (CONTENT_Document) convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
            target.addAttachments(newInstance);
          }
        }
      }
          
                if(allowedEdit) {
        if(source.getPrimaryImageRef() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("CONTENT_Image");
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }
        if(source.getPrimaryImage() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("CONTENT_Image");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
              objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
              target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getPrimaryImage() == null) {
              objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            }
            
          }
          if (target.getPrimaryImage() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
                            if(getSearchService() != null) {
                            if (source != null && source.getPrimaryImage() != null) {
                                if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                    source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                            }
                            }

            // The image is converted through the image overload of convertFromAdapter in this
            // class.
            target.setPrimaryImage(convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                            if(getSearchService() != null && target.getPrimaryImage() != null) {
                            getSearchService().saveInstance(target.getPrimaryImage());
                            }
                        }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
            
                    }
            }
          
                if(allowedEdit) {
        if(source.getPrimaryImageScaledRef() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("CONTENT_Image");
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        }
        if(source.getPrimaryImageScaled() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("CONTENT_Image");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
              objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
              target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getPrimaryImageScaled() == null) {
              objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            }
            
          }
          if (target.getPrimaryImageScaled() == null) {
            CONTENT_Image newInstance = new CONTENT_Image();
                            if(getSearchService() != null) {
                            if (source != null && source.getPrimaryImageScaled() != null) {
                                if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                    source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                            }
                            }

            target.setPrimaryImageScaled(convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                            if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
                            getSearchService().saveInstance(target.getPrimaryImageScaled());
                            }
                        }
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
            
                    }
            }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
          
                // Enum values are mapped by constant name between the adapter and domain enums. A
                // name missing from the domain enum makes valueOf throw IllegalArgumentException.
                // A null source never clears the target, whatever ignoreNullValues says.
                if(allowedEdit && source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
                target.setCurrentnumber(source.getCurrentnumber());
        }
          
                if(allowedEdit) {
        if(source.getCurrentworkflowRef() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("STATE_Workflow");
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }
        if(source.getCurrentworkflow() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("STATE_Workflow");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
              objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
              target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getCurrentworkflow() == null) {
              objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            }
            
          }
          if (target.getCurrentworkflow() == null) {
            STATE_Workflow newInstance = new STATE_Workflow();
                            if(getSearchService() != null) {
                            if (source != null && source.getCurrentworkflow() != null) {
                                if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                    source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
                            }
                            }

            target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                            if(getSearchService() != null && target.getCurrentworkflow() != null) {
                            getSearchService().saveInstance(target.getCurrentworkflow());
                            }
                        }
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
            
                    }
            }
          
                if(allowedEdit) {
        if(source.getCurrentstateRef() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("STATE_State");
                    target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }
        if(source.getCurrentstate() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("STATE_State");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
              objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
              target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getCurrentstate() == null) {
              objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
              target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            }
            
          }
          if (target.getCurrentstate() == null) {
            STATE_State newInstance = new STATE_State();
                            if(getSearchService() != null) {
                            if (source != null && source.getCurrentstate() != null) {
                                if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                    source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
                            }
                            }

            target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                            if(getSearchService() != null && target.getCurrentstate() != null) {
                            getSearchService().saveInstance(target.getCurrentstate());
                            }
                        }
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
            
                    }
            }
          
                if(allowedEdit && source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
                target.setCurrentstatename(source.getCurrentstatename());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
                target.setSubjectString(source.getSubjectString());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
                target.setSubjectMLString(source.getSubjectMLString());
                        target.setSubjectMLString_de(source.getSubjectMLString_de());
                        target.setSubjectMLString_en(source.getSubjectMLString_en());
                    }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                    }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
                target.setDescriptionString(source.getDescriptionString());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                    }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
                    }
          
                if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
                target.setObjectInstance(source.getObjectInstance());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
                target.setObjexternalkey(source.getObjexternalkey());
        }
          
                if(allowedEdit) {
        if(source.getObjexternalcontentprovidercontextRef() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("DTX_ContentProviderContext");
                    // The provider context is resolved like the other references. The child
                    // references above use the target's context at the time they ran, so this
                    // field is set after they have already read it.
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
        if(source.getObjexternalcontentprovidercontext() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("DTX_ContentProviderContext");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
              objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getObjexternalcontentprovidercontext() == null) {
              objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            }
            
          }
          if (target.getObjexternalcontentprovidercontext() == null) {
            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                            if(getSearchService() != null) {
                            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                                if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                    source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                            }
                            }

            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                            if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                            }
                        }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
            
                    }
            }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
          
                // The template and the creation and modification timestamps need the EDITSECREL
                // permission rather than plain EDIT.
                if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
                target.setObjtemplate(source.getObjtemplate());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
                target.setDxcreation(source.getDxcreation());
        }
          
                if(allowedEdit) {
        if(source.getDxcreationbyRef() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("DTX_Contributor");
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
        if(source.getDxcreationby() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("DTX_Contributor");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
              target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getDxcreationby() == null) {
              objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
              target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            }
            
          }
          if (target.getDxcreationby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
                            if(getSearchService() != null) {
                            if (source != null && source.getDxcreationby() != null) {
                                if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                    source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                            }
                            }

            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                            if(getSearchService() != null && target.getDxcreationby() != null) {
                            getSearchService().saveInstance(target.getDxcreationby());
                            }
                        }
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
            
                    }
            }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
                target.setDxlastmodified(source.getDxlastmodified());
        }
          
                if(allowedEdit) {
        if(source.getDxlastmodifiedbyRef() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("DTX_Contributor");
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
        if(source.getDxlastmodifiedby() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("DTX_Contributor");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
              objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
              target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getDxlastmodifiedby() == null) {
              objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            }
            
          }
          if (target.getDxlastmodifiedby() == null) {
            DTX_Contributor newInstance = new DTX_Contributor();
                            if(getSearchService() != null) {
                            if (source != null && source.getDxlastmodifiedby() != null) {
                                if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                    source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                            }
                            }

            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                            if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                            getSearchService().saveInstance(target.getDxlastmodifiedby());
                            }
                        }
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
            
                    }
            }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
                target.setItemIdentifier(source.getItemIdentifier());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
                target.setParentIdentifier(source.getParentIdentifier());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
                target.setItemUrl(source.getItemUrl());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
                target.setItemUrlUser(source.getItemUrlUser());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
                target.setSortOrder(source.getSortOrder());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
                target.setInstanceForm(source.getInstanceForm());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
          
                        // The cockpit id is copied without checking edit permission or
                        // ignoreNullValues, so a null id in the source clears the target's id even
                        // when other fields are left alone.
                        target.setCockpitId(source.getCockpitId());
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
                target.setSelfURI(source.getSelfURI());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
                target.setSelfClass(source.getSelfClass());
        }
          
                // Under edit permission the cockpit id is written a second time with the usual
                // null rule. Together with the unconditional write above, a null source id still
                // leaves the target's id cleared.
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
                target.setCockpitId(source.getCockpitId());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
                target.setCockpitAction(source.getCockpitAction());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
          
                if(allowedEdit && source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
                target.setSecetag(source.getSecetag());
        }
          
                if(allowedEdit) {
        if(source.getSecownerbusinessunitRef() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("ORGANIZATION_BusinessUnit");
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
        if(source.getSecownerbusinessunit() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("ORGANIZATION_BusinessUnit");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getSecownerbusinessunit() == null) {
              objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            }
            
          }
          if (target.getSecownerbusinessunit() == null) {
            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                            if(getSearchService() != null) {
                            if (source != null && source.getSecownerbusinessunit() != null) {
                                if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                    source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                            }
                            }

            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                            if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                            getSearchService().saveInstance(target.getSecownerbusinessunit());
                            }
                        }
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
            
                    }
            }
          
                if(allowedEdit) {
        if(source.getSecownerassignmentRef() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("ORGANIZATION_Assignment");
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
        if(source.getSecownerassignment() != null) {
          List<String> classRefs = Lists.newArrayList();
                      classRefs.add("ORGANIZATION_Assignment");
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
            ObjectRef objectRef = new ObjectRef(null);
            if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
              objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
              target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
              objectRef.setCockpitId(null);
            }
            if (target.getSecownerassignment() == null) {
              objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
              if (StringUtils.isBlank(objectRef.getContextKey())) {
                objectRef.setContextKey(source.getObjexternalcontextcode());
              }
              objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            }
            
          }
          if (target.getSecownerassignment() == null) {
            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                            if(getSearchService() != null) {
                            if (source != null && source.getSecownerassignment() != null) {
                                if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                    source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                            }
                            }

            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                            if(getSearchService() != null && target.getSecownerassignment() != null) {
                            getSearchService().saveInstance(target.getSecownerassignment());
                            }
                        }
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                        }
                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
            
                    }
            }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
                target.setObjname(source.getObjname());
        }
          
                if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
                target.setObjcreation(source.getObjcreation());
        }
          
                if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
                target.setObjlastmodified(source.getObjlastmodified());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
                target.setObjicon(source.getObjicon());
        }
          
                // The context code is copied last. The lookups above that test
                // target.getObjexternalcontextcode() see the value from the base conversion or
                // from earlier state, not this source value.
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
                target.setObjuniquekey(source.getObjuniquekey());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
                target.setValidfrom(source.getValidfrom());
        }
          
                if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
                target.setValiduntil(source.getValiduntil());
        }
    
    return target;
  }


  /**
   *
   *  converts the given domain model object to Adapter model, no field expansion, reference information is included
   *
   */
  public static ICONTENTLicense convertToAdapter(ICONTENT_License source, ICONTENTLicense target) {
    // Without an expansion setting, reference information is included.
    return convertToAdapter(source, target, null, true);
  }

  /**
   *
   *  converts the given domain model object to Adapter model, no field expansion
   *
   */
  public static ICONTENTLicense convertToAdapter(ICONTENT_License source, ICONTENTLicense target, boolean includeRefInfo) {
    // No objects are expanded. The caller decides whether reference information is included.
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   *
   *  converts the given domain model object to Adapter, always includes reference information
   *
   */
  public static ICONTENTLicense convertToAdapter(ICONTENT_License source, ICONTENTLicense target, String expandObjects) {
    // The given expansion setting is used, and reference information is always included.
    return convertToAdapter(source, target, expandObjects, true);
  }

}
