package com.welvoza.server.core.converter.module_1_1.notification;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.chat.CHAT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_base.INOTIFICATION_Base;
import com.welvoza.server.core.facade.domain.module_1_1.notification.notification_inrule.INOTIFICATION_InRule;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_base.INOTIFICATIONBase;
import io.promind.adapter.facade.domain.module_1_1.notification.notification_inrule.INOTIFICATIONInRule;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a notification in-rule between the adapter-facing INOTIFICATIONInRule and the server-side
 * INOTIFICATION_InRule. Each field is copied only if the caller's edit rights on the target allow
 * it. Referenced objects are either looked up through the search service or created and saved
 * there.
 */
public class NOTIFICATION_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(NOTIFICATION_AdapterConverter.class);

  /**
   * Fills target from source and returns it. A null source returns target untouched, which may be
   * null. A null target is replaced by a fresh NOTIFICATION_InRule. With ignoreNullValues set, a
   * null source field leaves the target field as it is. Without it, the null is copied over.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static INOTIFICATION_InRule convertFromAdapter(final INOTIFICATIONInRule source, INOTIFICATION_InRule target,
                                                        boolean ignoreNullValues) {
    if (source == null)
      return target;
    if (target == null)
      target = new NOTIFICATION_InRule();

    {
        // The shared base fields are converted first through the base overload. That happens
        // before the access checks below, so those checks see the target as the base conversion
        // left it.
        convertFromAdapter((INOTIFICATIONBase) source, (INOTIFICATION_Base) target, ignoreNullValues);
    }

    // Access is evaluated once, against the target, and reused for every field. EDIT gates almost
    // everything. EDITSECREL gates only the condition group, objtemplate, objcreation and
    // objlastmodified.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    if (allowedEdit) {
		{ 
			{
				// An explicit reference is resolved first. If the source also carries an embedded
				// object, the block below resolves that object and overwrites whatever this lookup
				// set.
				if (source.getIfOriginContextRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_ContentProviderContext");
		          target.setIfOriginContext((DTX_ContentProviderContext) (
		              getSearchService().processReference(source.getIfOriginContextRef(),  
		                  classRefs)));
		        }
		        if (source.getIfOriginContext() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_ContentProviderContext");
		
		          // Matching an existing object needs both the target's context code and the
		          // child's record id. The target's code is the value it has before the
		          // objexternalcontextcode copy near the end of this method runs. For a new
		          // target, that means whatever the base conversion set.
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getIfOriginContext().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            // The first lookup goes by cockpit id alone.
		            if (StringUtils.isNotBlank(source.getIfOriginContext().getCockpitId())) {
		              objectRef.setCockpitId(source.getIfOriginContext().getCockpitId());
		              target.setIfOriginContext((DTX_ContentProviderContext) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              // The cockpit id is cleared so that the second lookup matches only on
		              // context key plus identifier.
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getIfOriginContext() == null) {
		              objectRef.setContextKey(source.getIfOriginContext().getObjexternalcontextcode());
		  
		              // If the child has no context code of its own, the parent's code is used.
		              // For example, a child with a blank code and a record id under parent code
		              // "A" is looked up as key "A" with that record id.
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getIfOriginContext().getObjexternalcontentproviderrecordid());
		              target.setIfOriginContext((DTX_ContentProviderContext) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          // No existing object was found, so a new one is created, filled from the source
		          // child and saved. The blank-code fallback below writes the parent's code into
		          // the source child itself, so the caller's input object is changed.
		          if (target.getIfOriginContext() == null) {
		
		            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		            
		            // When no search service is present, the plain constructed instance is
		            // converted and nothing is saved.
		            if (getSearchService() != null) {
		              if (source != null && source.getIfOriginContext() != null) {
		                if (StringUtils.isBlank(source.getIfOriginContext().getObjexternalcontextcode())) {
		                  source.getIfOriginContext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance IfOriginContext for {} - {}", source.getObjexternalcontextcode(), source.getIfOriginContext().getObjexternalcontentproviderrecordid());
		                newInstance = (DTX_ContentProviderContext) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfOriginContext().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for IfOriginContext");
		                newInstance = (DTX_ContentProviderContext) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            // The target field is replaced by the converted new instance, whatever the
		            // earlier lookups returned.
		            target.setIfOriginContext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getIfOriginContext(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getIfOriginContext() != null) {
		              getSearchService().saveInstance(target.getIfOriginContext());
		            }
		
		          }
		
		
		          // These fix-ups run on both found and newly created children. Each dereferences
		          // the child and relies on it being non-null at this point. They run after the
		          // save above, so these changes are not part of what was saved.
		          if (target.getIfOriginContext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getIfOriginContext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          // A child without a provider context falls back to the parent source's context
		          // code.
		          if (target.getIfOriginContext().getObjexternalcontentprovidercontext() == null) {
		            target.getIfOriginContext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          // A blank record id is taken from the source child's item identifier.
		          if (StringUtils.isBlank(target.getIfOriginContext().getObjexternalcontentproviderrecordid())) {
		              target.getIfOriginContext().setObjexternalcontentproviderrecordid(source.getIfOriginContext().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    if (allowedEdit) {
		{ 
			{
				// Same resolve-or-create sequence as the origin context, for the message type.
				if (source.getIfOriginMessageTypeRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("AUDITLOG_MessageType");
		          target.setIfOriginMessageType((AUDITLOG_MessageType) (
		              getSearchService().processReference(source.getIfOriginMessageTypeRef(),  
		                  classRefs)));
		        }
		        if (source.getIfOriginMessageType() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("AUDITLOG_MessageType");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getIfOriginMessageType().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getIfOriginMessageType().getCockpitId())) {
		              objectRef.setCockpitId(source.getIfOriginMessageType().getCockpitId());
		              target.setIfOriginMessageType((AUDITLOG_MessageType) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getIfOriginMessageType() == null) {
		              objectRef.setContextKey(source.getIfOriginMessageType().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getIfOriginMessageType().getObjexternalcontentproviderrecordid());
		              target.setIfOriginMessageType((AUDITLOG_MessageType) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getIfOriginMessageType() == null) {
		
		            AUDITLOG_MessageType newInstance = new AUDITLOG_MessageType();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getIfOriginMessageType() != null) {
		                if (StringUtils.isBlank(source.getIfOriginMessageType().getObjexternalcontextcode())) {
		                  source.getIfOriginMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance IfOriginMessageType for {} - {}", source.getObjexternalcontextcode(), source.getIfOriginMessageType().getObjexternalcontentproviderrecordid());
		                newInstance = (AUDITLOG_MessageType) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfOriginMessageType().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for IfOriginMessageType");
		                newInstance = (AUDITLOG_MessageType) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setIfOriginMessageType(AUDITLOG_AdapterConverter.convertFromAdapter(source.getIfOriginMessageType(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getIfOriginMessageType() != null) {
		              getSearchService().saveInstance(target.getIfOriginMessageType());
		            }
		
		          }
		
		
		          if (target.getIfOriginMessageType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getIfOriginMessageType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getIfOriginMessageType().getObjexternalcontentprovidercontext() == null) {
		            target.getIfOriginMessageType().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getIfOriginMessageType().getObjexternalcontentproviderrecordid())) {
		              target.getIfOriginMessageType().setObjexternalcontentproviderrecordid(source.getIfOriginMessageType().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        // This is the general copy rule. If ignoreNullValues is false, the value is always copied,
        // including null. If it is true, only a non-null value is copied.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIfOriginMessageId() != null))) {
          target.setIfOriginMessageId(source.getIfOriginMessageId());
        }
      }
    }

    // Same resolve-or-create sequence, for the origin sensor.
    if (allowedEdit) {
		{ 
			{
				if (source.getIfOriginSensorRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("AUDITLOG_Sensor");
		          target.setIfOriginSensor((AUDITLOG_Sensor) (
		              getSearchService().processReference(source.getIfOriginSensorRef(),  
		                  classRefs)));
		        }
		        if (source.getIfOriginSensor() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("AUDITLOG_Sensor");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getIfOriginSensor().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getIfOriginSensor().getCockpitId())) {
		              objectRef.setCockpitId(source.getIfOriginSensor().getCockpitId());
		              target.setIfOriginSensor((AUDITLOG_Sensor) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getIfOriginSensor() == null) {
		              objectRef.setContextKey(source.getIfOriginSensor().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getIfOriginSensor().getObjexternalcontentproviderrecordid());
		              target.setIfOriginSensor((AUDITLOG_Sensor) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getIfOriginSensor() == null) {
		
		            AUDITLOG_Sensor newInstance = new AUDITLOG_Sensor();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getIfOriginSensor() != null) {
		                if (StringUtils.isBlank(source.getIfOriginSensor().getObjexternalcontextcode())) {
		                  source.getIfOriginSensor().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance IfOriginSensor for {} - {}", source.getObjexternalcontextcode(), source.getIfOriginSensor().getObjexternalcontentproviderrecordid());
		                newInstance = (AUDITLOG_Sensor) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIfOriginSensor().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for IfOriginSensor");
		                newInstance = (AUDITLOG_Sensor) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setIfOriginSensor(AUDITLOG_AdapterConverter.convertFromAdapter(source.getIfOriginSensor(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getIfOriginSensor() != null) {
		              getSearchService().saveInstance(target.getIfOriginSensor());
		            }
		
		          }
		
		
		          if (target.getIfOriginSensor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getIfOriginSensor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getIfOriginSensor().getObjexternalcontentprovidercontext() == null) {
		            target.getIfOriginSensor().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getIfOriginSensor().getObjexternalcontentproviderrecordid())) {
		              target.getIfOriginSensor().setObjexternalcontentproviderrecordid(source.getIfOriginSensor().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIfOriginSensorKey() != null))) {
          target.setIfOriginSensorKey(source.getIfOriginSensorKey());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIfOriginMatchAllMessages() != null))) {
          target.setIfOriginMatchAllMessages(source.getIfOriginMatchAllMessages());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIfOriginIdentifier() != null))) {
          target.setIfOriginIdentifier(source.getIfOriginIdentifier());
        }
      }
    }

    {
      {
        // Enums are mapped by constant name. A name missing from DTX_DataSyncStatus makes valueOf
        // throw IllegalArgumentException. A null source status never clears the target, whatever
        // ignoreNullValues says.
        if (allowedEdit && source.getIfOriginStatus() != null) {
            target.setIfOriginStatus(
                DTX_DataSyncStatus.valueOf(source.getIfOriginStatus().name()));
        }
      }
    }

    {
      {
        // The six condition fields move as one unit, keyed only on getIfConditionApplies. The
        // other five are copied even when they are null. They need EDITSECREL rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getIfConditionApplies() != null))) {
          target.setIfConditionApplies(source.getIfConditionApplies());
          target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
          target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
          target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
          target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
          target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
        }
      }
    }

    if (allowedEdit) {
        // forwardToChannels
		{
			// The referenced channels replace the target's channel list with the search results,
			// in search order.
			if (source.getForwardToChannelsRef() != null) {
			  List<String> classRefs = Lists.newArrayList();
			  classRefs.add("CHAT_Channel");
			  List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
			      .processReferenceList(source.getForwardToChannelsRef(), classRefs);
			
			  List<CHAT_Channel> forwardToChannelsList = new ArrayList<>();
			  
			  List<String> forwardToChannelsIdList = Lists.newArrayList();
		
				// The id list is filled from forwardToChannelsList, which is still empty at this
				// point.
				for (CHAT_Channel forwardToChannelsListEntry : forwardToChannelsList) {
				  forwardToChannelsIdList.add(((CHAT_Channel)forwardToChannelsListEntry).getId());
				}
			
			  // Add all new objects
			  for (ISYSTEM_ObjectClass searchResult : searchResultList) {
			    if (!forwardToChannelsIdList.contains(searchResult.getId())) {
	          forwardToChannelsList.add((CHAT_Channel) searchResult);
			    }
			  }
			
			  target.setForwardToChannels(forwardToChannelsList);
			}
			// Every embedded channel becomes a new instance and is appended with
			// addForwardToChannels. Nothing is looked up or saved here. Channels coming from the
			// reference list above stay in the list.
			if (source.getForwardToChannels() != null
			    && !source.getForwardToChannels().isEmpty()) {
			    
				for (ICHATChannel forwardToChannelsInstance: source.getForwardToChannels()) {
				  CHAT_Channel newInstance = new CHAT_Channel();
 				
           if (getSearchService() != null) {
             if (source != null && forwardToChannelsInstance != null) {
               // The same side effect as above applies: a blank context code on the source channel
               // is overwritten with the parent's code.
               if (StringUtils.isBlank(forwardToChannelsInstance.getObjexternalcontextcode())) {
                 forwardToChannelsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
               }
               newInstance = (CHAT_Channel) getSearchService()
                     .getNewInstance(newInstance, source.getObjexternalcontextcode(), forwardToChannelsInstance.getObjexternalcontentproviderrecordid());
             }
             else {
               newInstance = (CHAT_Channel) getSearchService()
                     .getNewInstance(newInstance);
             }
           }				  
           
           // The cast assumes that CHAT_AdapterConverter returns a CHAT_Channel for this input.
           newInstance = (CHAT_Channel) CHAT_AdapterConverter.convertFromAdapter(forwardToChannelsInstance, newInstance, ignoreNullValues);
				   target.addForwardToChannels(newInstance);
				}
			}
		}
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getIsDisabled() != null))) {
          target.setIsDisabled(source.getIsDisabled());
        }
      }
    }

    // Same resolve-or-create sequence, for the primary image.
    if (allowedEdit) {
		{ 
			{
				if (source.getPrimaryImageRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("CONTENT_Image");
		          target.setPrimaryImage((CONTENT_Image) (
		              getSearchService().processReference(source.getPrimaryImageRef(),  
		                  classRefs)));
		        }
		        if (source.getPrimaryImage() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("CONTENT_Image");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
		              objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
		              target.setPrimaryImage((CONTENT_Image) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getPrimaryImage() == null) {
		              objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		              target.setPrimaryImage((CONTENT_Image) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getPrimaryImage() == null) {
		
		            CONTENT_Image newInstance = new CONTENT_Image();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getPrimaryImage() != null) {
		                if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
		                  source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		                newInstance = (CONTENT_Image) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for PrimaryImage");
		                newInstance = (CONTENT_Image) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getPrimaryImage() != null) {
		              getSearchService().saveInstance(target.getPrimaryImage());
		            }
		
		          }
		
		
		          if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
		            target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		              target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
          target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
          target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
          target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
          target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
          target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
          target.setSubjectString(source.getSubjectString());
        }
      }
    }

    {
      {
        // The multilingual string and its de and en variants are copied together, keyed only on
        // the main value. That means null variants can overwrite even when ignoreNullValues is
        // set.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
      }
    }

    {
      {
        // Same grouped copy as above, for the original subject text.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
          target.setDescriptionString(source.getDescriptionString());
        }
      }
    }

    {
      {
        // Same grouped copy, for the description.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
      }
    }

    {
      {
        // Same grouped copy, for the original description.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
      }
    }

    {
      {
          // Mapped by name as with the status above, so a null source leaves the target syntax
          // unchanged.
          if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(
                  BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
          }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
          target.setObjectInstance(source.getObjectInstance());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
          target.setObjexternalkey(source.getObjexternalkey());
        }
      }
    }

    // Same resolve-or-create sequence, for the target's own provider context. The later fix-up
    // steps in this block compare that object with itself.
    if (allowedEdit) {
		{ 
			{
				if (source.getObjexternalcontentprovidercontextRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_ContentProviderContext");
		          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) (
		              getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),  
		                  classRefs)));
		        }
		        if (source.getObjexternalcontentprovidercontext() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_ContentProviderContext");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
		              objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
		              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getObjexternalcontentprovidercontext() == null) {
		              objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getObjexternalcontentprovidercontext() == null) {
		
		            DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getObjexternalcontentprovidercontext() != null) {
		                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
		                  source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		                newInstance = (DTX_ContentProviderContext) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
		                newInstance = (DTX_ContentProviderContext) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
		              getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		            }
		
		          }
		
		
		          if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
		            target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		              target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
          target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
      }
    }

    {
      {
        // The object template needs EDITSECREL.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
          target.setObjtemplate(source.getObjtemplate());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
          target.setDxcreation(source.getDxcreation());
        }
      }
    }

    // Same resolve-or-create sequence, for the creating contributor.
    if (allowedEdit) {
		{ 
			{
				if (source.getDxcreationbyRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_Contributor");
		          target.setDxcreationby((DTX_Contributor) (
		              getSearchService().processReference(source.getDxcreationbyRef(),  
		                  classRefs)));
		        }
		        if (source.getDxcreationby() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_Contributor");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
		              objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
		              target.setDxcreationby((DTX_Contributor) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getDxcreationby() == null) {
		              objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
		              target.setDxcreationby((DTX_Contributor) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getDxcreationby() == null) {
		
		            DTX_Contributor newInstance = new DTX_Contributor();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getDxcreationby() != null) {
		                if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
		                  source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		                newInstance = (DTX_Contributor) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for Dxcreationby");
		                newInstance = (DTX_Contributor) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getDxcreationby() != null) {
		              getSearchService().saveInstance(target.getDxcreationby());
		            }
		
		          }
		
		
		          if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
		            target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		              target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
          target.setDxlastmodified(source.getDxlastmodified());
        }
      }
    }

    // Same resolve-or-create sequence, for the last modifying contributor.
    if (allowedEdit) {
		{ 
			{
				if (source.getDxlastmodifiedbyRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_Contributor");
		          target.setDxlastmodifiedby((DTX_Contributor) (
		              getSearchService().processReference(source.getDxlastmodifiedbyRef(),  
		                  classRefs)));
		        }
		        if (source.getDxlastmodifiedby() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("DTX_Contributor");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
		              objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
		              target.setDxlastmodifiedby((DTX_Contributor) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getDxlastmodifiedby() == null) {
		              objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		              target.setDxlastmodifiedby((DTX_Contributor) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getDxlastmodifiedby() == null) {
		
		            DTX_Contributor newInstance = new DTX_Contributor();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getDxlastmodifiedby() != null) {
		                if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
		                  source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		                newInstance = (DTX_Contributor) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
		                newInstance = (DTX_Contributor) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
		              getSearchService().saveInstance(target.getDxlastmodifiedby());
		            }
		
		          }
		
		
		          if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
		            target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		              target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
          target.setItemIdentifier(source.getItemIdentifier());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
          target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
          target.setParentIdentifier(source.getParentIdentifier());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
          target.setItemUrl(source.getItemUrl());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
          target.setItemUrlUser(source.getItemUrlUser());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
          target.setSortOrder(source.getSortOrder());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
          target.setInstanceForm(source.getInstanceForm());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
          target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
          target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
      }
    }

    {
        // The cockpit id is copied unconditionally. It ignores both access rights and
        // ignoreNullValues, so a null source id clears the target's id.
        target.setCockpitId(source.getCockpitId());
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
          target.setSelfURI(source.getSelfURI());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
          target.setSelfClass(source.getSelfClass());
        }
      }
    }

    {
      {
        // This copy is gated, but it only repeats the unconditional copy above.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
          target.setCockpitId(source.getCockpitId());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
          target.setCockpitAction(source.getCockpitAction());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
          target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
      }
    }

    {
      {
          // Mapped by name to SYSTEM_ObjectState. A null source leaves the target state as it is.
          if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(
                SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
          }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
          target.setSecetag(source.getSecetag());
        }
      }
    }

    // Same resolve-or-create sequence, for the owning business unit.
    if (allowedEdit) {
		{ 
			{
				if (source.getSecownerbusinessunitRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("ORGANIZATION_BusinessUnit");
		          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) (
		              getSearchService().processReference(source.getSecownerbusinessunitRef(),  
		                  classRefs)));
		        }
		        if (source.getSecownerbusinessunit() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("ORGANIZATION_BusinessUnit");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
		              objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
		              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getSecownerbusinessunit() == null) {
		              objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getSecownerbusinessunit() == null) {
		
		            ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getSecownerbusinessunit() != null) {
		                if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
		                  source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		                newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
		                newInstance = (ORGANIZATION_BusinessUnit) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
		              getSearchService().saveInstance(target.getSecownerbusinessunit());
		            }
		
		          }
		
		
		          if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
		            target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		              target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    // Same resolve-or-create sequence, for the owner assignment.
    if (allowedEdit) {
		{ 
			{
				if (source.getSecownerassignmentRef() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("ORGANIZATION_Assignment");
		          target.setSecownerassignment((ORGANIZATION_Assignment) (
		              getSearchService().processReference(source.getSecownerassignmentRef(),  
		                  classRefs)));
		        }
		        if (source.getSecownerassignment() != null) {
		          List<String> classRefs = Lists.newArrayList();
		          classRefs.add("ORGANIZATION_Assignment");
		
		          if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
		                StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		            ObjectRef objectRef = new ObjectRef(null);
		
		            if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
		              objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
		              target.setSecownerassignment((ORGANIZATION_Assignment) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		              objectRef.setCockpitId(null);
		            }
		
		            if (target.getSecownerassignment() == null) {
		              objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
		  
		              if (StringUtils.isBlank(objectRef.getContextKey())) {
		                  objectRef.setContextKey(source.getObjexternalcontextcode());
		              }

		              objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		              target.setSecownerassignment((ORGANIZATION_Assignment) (
		                  getSearchService().processReference(objectRef,  
		                      classRefs)));
		            }
		          }
		
		          if (target.getSecownerassignment() == null) {
		
		            ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		            
		            if (getSearchService() != null) {
		              if (source != null && source.getSecownerassignment() != null) {
		                if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
		                  source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		                }
		                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		                newInstance = (ORGANIZATION_Assignment) getSearchService()
		                      .getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		              }
		              else {
		                LOGGER.info("2 Created new empty instance for Secownerassignment");
		                newInstance = (ORGANIZATION_Assignment) getSearchService()
		                      .getNewInstance(newInstance);
		              }
		            }
		            
		            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),  
		                    newInstance, ignoreNullValues));

		            if (getSearchService() != null && target.getSecownerassignment() != null) {
		              getSearchService().saveInstance(target.getSecownerassignment());
		            }
		
		          }
		
		
		          if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		            target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		          }

		          if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
		            target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		          }

		          if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		              target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		            }

		        }
			}
		
		}    
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
          target.setObjname(source.getObjname());
        }
      }
    }

    {
      {
        // The creation and last-modified timestamps need EDITSECREL rather than EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
          target.setObjcreation(source.getObjcreation());
        }
      }
    }

    {
      {
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
          target.setObjlastmodified(source.getObjlastmodified());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
          target.setObjicon(source.getObjicon());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
          // The context code is copied only here, after all the reference blocks. Those blocks
          // read source.getObjexternalcontextcode() directly, and read
          // target.getObjexternalcontextcode() at its earlier value.
          target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
          target.setObjuniquekey(source.getObjuniquekey());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
          target.setValidfrom(source.getValidfrom());
        }
      }
    }

    {
      {
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
          target.setValiduntil(source.getValiduntil());
        }
      }
    }

    return target;
  }

  /**
   * This overload passes no expandObjects and turns on reference info.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static INOTIFICATIONInRule convertToAdapter(final INOTIFICATION_InRule source, INOTIFICATIONInRule target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * This overload passes no expandObjects and takes includeRefInfo from the caller.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static INOTIFICATIONInRule convertToAdapter(final INOTIFICATION_InRule source, INOTIFICATIONInRule target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * This overload passes expandObjects through and turns on reference info.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static INOTIFICATIONInRule convertToAdapter(final INOTIFICATION_InRule source, INOTIFICATIONInRule target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
