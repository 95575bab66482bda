package com.welvoza.server.core.converter.module_1_1.help;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.glossary.GLOSSARY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_base.IHELP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.help.help_base.IHELPBase;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.IHELPQuestion;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HELP_AdapterConverter implements ICockpitAdapterConverter {
   private static final Logger LOGGER = LoggerFactory.getLogger(HELP_AdapterConverter.class);

   // <editor-fold defaultstate="collapsed" desc="HELP_Post">
   public static IHELP_Post convertFromAdapter(IHELPPost source, IHELP_Post target, boolean ignoreNullValues) {
      // A null source leaves the target exactly as passed in, and that includes a null target.
      if (source == null) return target;
      // A missing target is replaced by a fresh HELP_Post, so callers always get a non-null result
      // when the source is non-null.
      if (target == null) target = new HELP_Post();
      // The shared base fields are converted first so that the target's context code and provider
      // context are already set. The single-reference blocks below read those values when they try
      // to resolve existing objects.
      convertFromAdapter((IHELPBase) source, (IHELP_Base) target, ignoreNullValues);

      // Both permission flags are worked out once, against the target after the base fields have
      // been copied. Every later block is gated on one of these two flags, so a caller without
      // EDIT rights gets back the target carrying only the base-level changes and the cockpit id.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // EDITSECREL is a separate permission. It gates only objtemplate, objcreation and
      // objlastmodified, so those three can be written even when allowedEdit is false.
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

      if (allowedEdit) {
         // A reference list, when present, replaces the target's questions wholesale with the
         // objects the search service resolves, restricted to the HELP_Question class. Each result
         // is cast, so a result of another class would throw ClassCastException.
         if (source.getForQuestionsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Question");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getForQuestionsRef(), classRefs);
            // The id list is filled from this newly created list, not from the target's current
            // questions.
            List<HELP_Question> forQuestionsList = new ArrayList<>();
            List<String> forQuestionsIdList = Lists.newArrayList();
            for (HELP_Question forQuestionsListEntry : forQuestionsList) {
               forQuestionsIdList.add(forQuestionsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!forQuestionsIdList.contains(searchResult.getId())) {
                  forQuestionsList.add((HELP_Question) searchResult);
               }
            }
            target.setForQuestions(forQuestionsList);
         }
         // Embedded question objects are appended after any reference-based list has been set.
         // When both a reference list and embedded objects are given, the target ends up holding
         // both.
         if (source.getForQuestions() != null && !source.getForQuestions().isEmpty()) {
            for (IHELPQuestion forQuestionsInstance : source.getForQuestions()) {
               HELP_Question newInstance = new HELP_Question();
               if (getSearchService() != null) {
                  if (source != null && forQuestionsInstance != null) {
                     // This writes into the caller's source object. A question with no context
                     // code inherits the post's code, so nested conversions resolve it in the same
                     // context.
                     if (StringUtils.isBlank(forQuestionsInstance.getObjexternalcontextcode())) forQuestionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     // The search service is asked for an instance keyed by the post's context
                     // code and the question's provider record id. Whether it returns an existing
                     // record or a new one is up to the service; the result is then overwritten
                     // field by field below.
                     newInstance = (HELP_Question) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forQuestionsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     // This branch runs only when the list entry is null. The instance is still
                     // requested, and the recursive call below returns it unchanged because its
                     // source is null.
                     newInstance = (HELP_Question) getSearchService().getNewInstance(newInstance);
                  }
               }
               // This is a recursive call into the overload for questions. Nested objects are
               // converted with the same ignoreNullValues rule as the post.
               newInstance = (HELP_Question) convertFromAdapter(forQuestionsInstance, newInstance, ignoreNullValues);
               target.addForQuestions(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // A direct reference resolves to a HELP_Media through the search service. It may set the
         // field to null if nothing resolves; the embedded object block below can then fill it.
         if (source.getPrimaryVideoRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Media");
            target.setPrimaryVideo((HELP_Media) getSearchService().processReference(source.getPrimaryVideoRef(), classRefs));
         }
         if (source.getPrimaryVideo() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Media");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryVideo().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               // An explicit cockpit id takes priority over the external context key and record
               // id.
               if (StringUtils.isNotBlank(source.getPrimaryVideo().getCockpitId())) {
                  objectRef.setCockpitId(source.getPrimaryVideo().getCockpitId());
                  target.setPrimaryVideo((HELP_Media) getSearchService().processReference(objectRef, classRefs));
                  // The cockpit id is cleared so that the context-key lookup below, if it runs, is
                  // not matched by id again.
                  objectRef.setCockpitId(null);
               }
               if (target.getPrimaryVideo() == null) {
                  objectRef.setContextKey(source.getPrimaryVideo().getObjexternalcontextcode());
                  // A media object without its own context code is looked up under the post's
                  // context code.
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
                  target.setPrimaryVideo((HELP_Media) getSearchService().processReference(objectRef, classRefs));
               }
            }

            // This runs only when neither the reference nor the identity lookups produced a media
            // object. In that case a new or service-supplied instance is built from the embedded
            // data and saved straight away.
            if (target.getPrimaryVideo() == null) {
               HELP_Media newInstance = new HELP_Media();
               if (getSearchService() != null) {
                  if (source != null && source.getPrimaryVideo() != null) {
                     // This fills in the context code on the caller's source object, as is done
                     // for list entries.
                     if (StringUtils.isBlank(source.getPrimaryVideo().getObjexternalcontextcode())) source.getPrimaryVideo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance PrimaryVideo for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
                     newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for PrimaryVideo");
                     newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setPrimaryVideo(convertFromAdapter(source.getPrimaryVideo(), newInstance, ignoreNullValues));
               // The nested object is saved before the post itself. The order lets the post refer
               // to a persisted media record.
               if (getSearchService() != null && target.getPrimaryVideo() != null) {
                  getSearchService().saveInstance(target.getPrimaryVideo());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getPrimaryVideo().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryVideo().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            // If the getSearchService null check above had skipped creation,
            // target.getPrimaryVideo() would still be non-null here, because the converted
            // instance is assigned regardless. A null result from the conversion would make these
            // lines throw NullPointerException.
            if (target.getPrimaryVideo().getObjexternalcontentprovidercontext() == null) target.getPrimaryVideo().setObjexternalcontextcode(source.getObjexternalcontextcode());
            // When the media has no provider record id, its item identifier from the source is
            // used, so it can be matched by record id on later imports.
            if (StringUtils.isBlank(target.getPrimaryVideo().getObjexternalcontentproviderrecordid())) target.getPrimaryVideo().setObjexternalcontentproviderrecordid(source.getPrimaryVideo().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         if (source.getTeaserPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getTeaserPrimaryImageRef(), classRefs));
         }
         // The teaser image uses the same resolve-or-create sequence as the primary video: cockpit
         // id first, then context key and record id, then a new saved instance. The conversion
         // itself is done by the content converter.
         if (source.getTeaserPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getTeaserPrimaryImage().getCockpitId())) {
                  objectRef.setCockpitId(source.getTeaserPrimaryImage().getCockpitId());
                  target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getTeaserPrimaryImage() == null) {
                  objectRef.setContextKey(source.getTeaserPrimaryImage().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                  target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
               }
            }

            // A new image is created and saved only when every lookup above has left the field
            // null.
            if (target.getTeaserPrimaryImage() == null) {
               CONTENT_Image newInstance = new CONTENT_Image();
               if (getSearchService() != null) {
                  if (source != null && source.getTeaserPrimaryImage() != null) {
                     if (StringUtils.isBlank(source.getTeaserPrimaryImage().getObjexternalcontextcode())) source.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance TeaserPrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for TeaserPrimaryImage");
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setTeaserPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getTeaserPrimaryImage(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getTeaserPrimaryImage() != null) {
                  getSearchService().saveInstance(target.getTeaserPrimaryImage());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getTeaserPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())) target.getTeaserPrimaryImage().setObjexternalcontentproviderrecordid(source.getTeaserPrimaryImage().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // With ignoreNullValues false, the source value is always copied, so nulls overwrite the
         // target. With it true, only non-null values are copied. The _de and _en variants follow
         // the main multilingual string: they are copied or skipped together with it, even when
         // they are null themselves.
         if (!ignoreNullValues || (ignoreNullValues && source.getTeaserMLString() != null)) {
            target.setTeaserMLString(source.getTeaserMLString());
            target.setTeaserMLString_de(source.getTeaserMLString_de());
            target.setTeaserMLString_en(source.getTeaserMLString_en());
         }
      }
      if (allowedEdit) {
         // The original-text variants follow the same rule as above: the main value decides
         // whether all three language fields are copied.
         if (!ignoreNullValues || (ignoreNullValues && source.getTeaserMLStringOrig() != null)) {
            target.setTeaserMLStringOrig(source.getTeaserMLStringOrig());
            target.setTeaserMLStringOrig_de(source.getTeaserMLStringOrig_de());
            target.setTeaserMLStringOrig_en(source.getTeaserMLStringOrig_en());
         }
      }
      if (allowedEdit) {
         // Enums are mapped by constant name between the adapter type and the server type. A
         // source constant with no matching name makes valueOf throw IllegalArgumentException. A
         // null value is skipped whatever ignoreNullValues says, so a null never clears this
         // field.
         if (source.getContentType() != null) target.setContentType(HelpContentType.valueOf(source.getContentType().name()));
      }
      if (allowedEdit) {
         // The author reference is resolved to an ORGANIZATION_Assignment. An embedded author
         // below may replace it.
         if (source.getAuthorRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(source.getAuthorRef(), classRefs));
         }
         if (source.getAuthor() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAuthor().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getAuthor().getCockpitId())) {
                  objectRef.setCockpitId(source.getAuthor().getCockpitId());
                  target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getAuthor() == null) {
                  objectRef.setContextKey(source.getAuthor().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getAuthor().getObjexternalcontentproviderrecordid());
                  target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            }

            // A new assignment is created through the organization converter and saved before the
            // post.
            if (target.getAuthor() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if (getSearchService() != null) {
                  if (source != null && source.getAuthor() != null) {
                     if (StringUtils.isBlank(source.getAuthor().getObjexternalcontextcode())) source.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Author for {} - {}", source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Author");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setAuthor(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAuthor(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getAuthor() != null) {
                  getSearchService().saveInstance(target.getAuthor());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getAuthor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getAuthor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getAuthor().getObjexternalcontentprovidercontext() == null) target.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getAuthor().getObjexternalcontentproviderrecordid())) target.getAuthor().setObjexternalcontentproviderrecordid(source.getAuthor().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // A media reference list replaces the target's media; embedded media objects are then
         // appended.
         if (source.getMediaRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Media");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getMediaRef(), classRefs);
            List<HELP_Media> mediaList = new ArrayList<>();
            List<String> mediaIdList = Lists.newArrayList();
            for (HELP_Media mediaListEntry : mediaList) {
               mediaIdList.add(mediaListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!mediaIdList.contains(searchResult.getId())) {
                  mediaList.add((HELP_Media) searchResult);
               }
            }
            target.setMedia(mediaList);
         }
         if (source.getMedia() != null && !source.getMedia().isEmpty()) {
            for (IHELPMedia mediaInstance : source.getMedia()) {
               HELP_Media newInstance = new HELP_Media();
               if (getSearchService() != null) {
                  if (source != null && mediaInstance != null) {
                     // A media entry without a context code takes the post's context code. This
                     // change is made on the source entry.
                     if (StringUtils.isBlank(mediaInstance.getObjexternalcontextcode())) mediaInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), mediaInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance);
                  }
               }
               // Each media entry is converted recursively through the media overload.
               newInstance = (HELP_Media) convertFromAdapter(mediaInstance, newInstance, ignoreNullValues);
               target.addMedia(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // Tag references and embedded tags follow the same replace-then-append rule. Tag
         // conversion is delegated to the tag converter.
         if (source.getTagsReferencesRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TAG_Tag");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getTagsReferencesRef(), classRefs);
            List<TAG_Tag> tagsReferencesList = new ArrayList<>();
            List<String> tagsReferencesIdList = Lists.newArrayList();
            for (TAG_Tag tagsReferencesListEntry : tagsReferencesList) {
               tagsReferencesIdList.add(tagsReferencesListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!tagsReferencesIdList.contains(searchResult.getId())) {
                  tagsReferencesList.add((TAG_Tag) searchResult);
               }
            }
            target.setTagsReferences(tagsReferencesList);
         }
         if (source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()) {
            for (ITAGTag tagsReferencesInstance : source.getTagsReferences()) {
               TAG_Tag newInstance = new TAG_Tag();
               if (getSearchService() != null) {
                  if (source != null && tagsReferencesInstance != null) {
                     if (StringUtils.isBlank(tagsReferencesInstance.getObjexternalcontextcode())) tagsReferencesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsReferencesInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsReferencesInstance, newInstance, ignoreNullValues);
               target.addTagsReferences(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // The tags field is handled separately from tagsReferences, with the same rules.
         if (source.getTagsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("TAG_Tag");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getTagsRef(), classRefs);
            List<TAG_Tag> tagsList = new ArrayList<>();
            List<String> tagsIdList = Lists.newArrayList();
            for (TAG_Tag tagsListEntry : tagsList) {
               tagsIdList.add(tagsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!tagsIdList.contains(searchResult.getId())) {
                  tagsList.add((TAG_Tag) searchResult);
               }
            }
            target.setTags(tagsList);
         }
         if (source.getTags() != null && !source.getTags().isEmpty()) {
            for (ITAGTag tagsInstance : source.getTags()) {
               TAG_Tag newInstance = new TAG_Tag();
               if (getSearchService() != null) {
                  if (source != null && tagsInstance != null) {
                     if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tagsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(tagsInstance, newInstance, ignoreNullValues);
               target.addTags(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // tagsInternal is a plain value copy following the ignoreNullValues rule.
         if (!ignoreNullValues || (ignoreNullValues && source.getTagsInternal() != null)) target.setTagsInternal(source.getTagsInternal());
      }
      if (allowedEdit) {
         // Relevance entries resolve to HELP_Relevance and are converted recursively through the
         // relevance overload.
         if (source.getRelevanceRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Relevance");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getRelevanceRef(), classRefs);
            List<HELP_Relevance> relevanceList = new ArrayList<>();
            List<String> relevanceIdList = Lists.newArrayList();
            for (HELP_Relevance relevanceListEntry : relevanceList) {
               relevanceIdList.add(relevanceListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!relevanceIdList.contains(searchResult.getId())) {
                  relevanceList.add((HELP_Relevance) searchResult);
               }
            }
            target.setRelevance(relevanceList);
         }
         if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {
            for (IHELPRelevance relevanceInstance : source.getRelevance()) {
               HELP_Relevance newInstance = new HELP_Relevance();
               if (getSearchService() != null) {
                  if (source != null && relevanceInstance != null) {
                     if (StringUtils.isBlank(relevanceInstance.getObjexternalcontextcode())) relevanceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relevanceInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (HELP_Relevance) convertFromAdapter(relevanceInstance, newInstance, ignoreNullValues);
               target.addRelevance(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // Navigations resolve to USERXP_Navigation and are converted by the user-experience
         // converter.
         if (source.getNavigationsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USERXP_Navigation");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getNavigationsRef(), classRefs);
            List<USERXP_Navigation> navigationsList = new ArrayList<>();
            List<String> navigationsIdList = Lists.newArrayList();
            for (USERXP_Navigation navigationsListEntry : navigationsList) {
               navigationsIdList.add(navigationsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!navigationsIdList.contains(searchResult.getId())) {
                  navigationsList.add((USERXP_Navigation) searchResult);
               }
            }
            target.setNavigations(navigationsList);
         }
         if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {
            for (IUSERXPNavigation navigationsInstance : source.getNavigations()) {
               USERXP_Navigation newInstance = new USERXP_Navigation();
               if (getSearchService() != null) {
                  if (source != null && navigationsInstance != null) {
                     if (StringUtils.isBlank(navigationsInstance.getObjexternalcontextcode())) navigationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), navigationsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (USERXP_Navigation) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (USERXP_Navigation) USERXP_AdapterConverter.convertFromAdapter(navigationsInstance, newInstance, ignoreNullValues);
               target.addNavigations(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // The continue-reading post is itself a HELP_Post. Converting it recurses into this
         // method, including its own permission check and nested references.
         if (source.getContinueReadingPostRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Post");
            target.setContinueReadingPost((HELP_Post) getSearchService().processReference(source.getContinueReadingPostRef(), classRefs));
         }
         if (source.getContinueReadingPost() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Post");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getContinueReadingPost().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getContinueReadingPost().getCockpitId())) {
                  objectRef.setCockpitId(source.getContinueReadingPost().getCockpitId());
                  target.setContinueReadingPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getContinueReadingPost() == null) {
                  objectRef.setContextKey(source.getContinueReadingPost().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
                  target.setContinueReadingPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
               }
            }

            // A new post is created and saved only when both the reference and the identity
            // lookups came back empty.
            if (target.getContinueReadingPost() == null) {
               HELP_Post newInstance = new HELP_Post();
               if (getSearchService() != null) {
                  if (source != null && source.getContinueReadingPost() != null) {
                     if (StringUtils.isBlank(source.getContinueReadingPost().getObjexternalcontextcode())) source.getContinueReadingPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance ContinueReadingPost for {} - {}", source.getObjexternalcontextcode(), source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
                     newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for ContinueReadingPost");
                     newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                  }
               }
               // The recursion can go deep when posts chain to each other through continue-reading
               // links. Nothing here limits the depth.
               target.setContinueReadingPost(convertFromAdapter(source.getContinueReadingPost(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getContinueReadingPost() != null) {
                  getSearchService().saveInstance(target.getContinueReadingPost());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getContinueReadingPost().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getContinueReadingPost().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getContinueReadingPost().getObjexternalcontentprovidercontext() == null) target.getContinueReadingPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getContinueReadingPost().getObjexternalcontentproviderrecordid())) target.getContinueReadingPost().setObjexternalcontentproviderrecordid(source.getContinueReadingPost().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // Related posts recurse into this method once per entry. Each entry receives its own
         // permission evaluation against its own target instance.
         if (source.getRelatedPostsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Post");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);
            List<HELP_Post> relatedPostsList = new ArrayList<>();
            List<String> relatedPostsIdList = Lists.newArrayList();
            for (HELP_Post relatedPostsListEntry : relatedPostsList) {
               relatedPostsIdList.add(relatedPostsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!relatedPostsIdList.contains(searchResult.getId())) {
                  relatedPostsList.add((HELP_Post) searchResult);
               }
            }
            target.setRelatedPosts(relatedPostsList);
         }
         if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
            for (IHELPPost relatedPostsInstance : source.getRelatedPosts()) {
               HELP_Post newInstance = new HELP_Post();
               if (getSearchService() != null) {
                  if (source != null && relatedPostsInstance != null) {
                     if (StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedPostsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (HELP_Post) convertFromAdapter(relatedPostsInstance, newInstance, ignoreNullValues);
               target.addRelatedPosts(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // Included posts follow the same rules as related posts: the reference list replaces the
         // target's list, then converted entries are appended.
         if (source.getIncludedPostsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("HELP_Post");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getIncludedPostsRef(), classRefs);
            List<HELP_Post> includedPostsList = new ArrayList<>();
            List<String> includedPostsIdList = Lists.newArrayList();
            for (HELP_Post includedPostsListEntry : includedPostsList) {
               includedPostsIdList.add(includedPostsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!includedPostsIdList.contains(searchResult.getId())) {
                  includedPostsList.add((HELP_Post) searchResult);
               }
            }
            target.setIncludedPosts(includedPostsList);
         }
         if (source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()) {
            for (IHELPPost includedPostsInstance : source.getIncludedPosts()) {
               HELP_Post newInstance = new HELP_Post();
               if (getSearchService() != null) {
                  if (source != null && includedPostsInstance != null) {
                     if (StringUtils.isBlank(includedPostsInstance.getObjexternalcontextcode())) includedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), includedPostsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (HELP_Post) convertFromAdapter(includedPostsInstance, newInstance, ignoreNullValues);
               target.addIncludedPosts(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // Glossary terms are resolved by the GLOSSARY_Term class and converted by the glossary
         // converter.
         if (source.getRelatedTermsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GLOSSARY_Term");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getRelatedTermsRef(), classRefs);
            List<GLOSSARY_Term> relatedTermsList = new ArrayList<>();
            List<String> relatedTermsIdList = Lists.newArrayList();
            for (GLOSSARY_Term relatedTermsListEntry : relatedTermsList) {
               relatedTermsIdList.add(relatedTermsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!relatedTermsIdList.contains(searchResult.getId())) {
                  relatedTermsList.add((GLOSSARY_Term) searchResult);
               }
            }
            target.setRelatedTerms(relatedTermsList);
         }
         if (source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()) {
            for (IGLOSSARYTerm relatedTermsInstance : source.getRelatedTerms()) {
               GLOSSARY_Term newInstance = new GLOSSARY_Term();
               if (getSearchService() != null) {
                  if (source != null && relatedTermsInstance != null) {
                     if (StringUtils.isBlank(relatedTermsInstance.getObjexternalcontextcode())) relatedTermsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedTermsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (GLOSSARY_Term) GLOSSARY_AdapterConverter.convertFromAdapter(relatedTermsInstance, newInstance, ignoreNullValues);
               target.addRelatedTerms(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // The forContexts, forEntities, forInstances, forContextDetails and defaultRelevance
         // fields are plain copies that obey ignoreNullValues.
         if (!ignoreNullValues || (ignoreNullValues && source.getForContexts() != null)) target.setForContexts(source.getForContexts());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getForEntities() != null)) target.setForEntities(source.getForEntities());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getForInstances() != null)) target.setForInstances(source.getForInstances());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getForContextDetails() != null)) target.setForContextDetails(source.getForContextDetails());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getDefaultRelevance() != null)) target.setDefaultRelevance(source.getDefaultRelevance());
      }
      if (allowedEdit) {
         // Help links resolve to LINK_SimpleLink. Embedded links are converted by the links
         // converter and appended.
         if (source.getHelpLinksRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("LINK_SimpleLink");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getHelpLinksRef(), classRefs);
            List<LINK_SimpleLink> helpLinksList = new ArrayList<>();
            List<String> helpLinksIdList = Lists.newArrayList();
            for (LINK_SimpleLink helpLinksListEntry : helpLinksList) {
               helpLinksIdList.add(helpLinksListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!helpLinksIdList.contains(searchResult.getId())) {
                  helpLinksList.add((LINK_SimpleLink) searchResult);
               }
            }
            target.setHelpLinks(helpLinksList);
         }
         if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
            for (ILINKSimpleLink helpLinksInstance : source.getHelpLinks()) {
               LINK_SimpleLink newInstance = new LINK_SimpleLink();
               if (getSearchService() != null) {
                  if (source != null && helpLinksInstance != null) {
                     if (StringUtils.isBlank(helpLinksInstance.getObjexternalcontextcode())) helpLinksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), helpLinksInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (LINK_SimpleLink) LINKS_AdapterConverter.convertFromAdapter(helpLinksInstance, newInstance, ignoreNullValues);
               target.addHelpLinks(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // Quick actions are step guides, resolved by USERXP_StepGuide and converted by the
         // user-experience converter.
         if (source.getQuickActionsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("USERXP_StepGuide");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
            List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
            List<String> quickActionsIdList = Lists.newArrayList();
            for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
               quickActionsIdList.add(quickActionsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!quickActionsIdList.contains(searchResult.getId())) {
                  quickActionsList.add((USERXP_StepGuide) searchResult);
               }
            }
            target.setQuickActions(quickActionsList);
         }
         if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
            for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
               USERXP_StepGuide newInstance = new USERXP_StepGuide();
               if (getSearchService() != null) {
                  if (source != null && quickActionsInstance != null) {
                     if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
               target.addQuickActions(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // Attachments resolve to CONTENT_Document and are converted by the content converter.
         if (source.getAttachmentsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Document");
            List<ISYSTEM_ObjectClass> searchResultList =
               getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
            List<CONTENT_Document> attachmentsList = new ArrayList<>();
            List<String> attachmentsIdList = Lists.newArrayList();
            for (CONTENT_Document attachmentsListEntry : attachmentsList) {
               attachmentsIdList.add(attachmentsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!attachmentsIdList.contains(searchResult.getId())) {
                  attachmentsList.add((CONTENT_Document) searchResult);
               }
            }
            target.setAttachments(attachmentsList);
         }
         if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
            for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
               CONTENT_Document newInstance = new CONTENT_Document();
               if (getSearchService() != null) {
                  if (source != null && attachmentsInstance != null) {
                     if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                  }
               }
               newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
               target.addAttachments(newInstance);
            }
         }
      }
      if (allowedEdit) {
         // The primary image follows the same resolve-or-create sequence as the teaser image.
         if (source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
         }
         if (source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                  objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getPrimaryImage() == null) {
                  objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getPrimaryImage() == null) {
               CONTENT_Image newInstance = new CONTENT_Image();
               if (getSearchService() != null) {
                  if (source != null && source.getPrimaryImage() != null) {
                     if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for PrimaryImage");
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getPrimaryImage() != null) {
                  getSearchService().saveInstance(target.getPrimaryImage());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // The scaled primary image is a separate CONTENT_Image reference with its own lookup and
         // creation.
         if (source.getPrimaryImageScaledRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
         }
         if (source.getPrimaryImageScaled() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                  objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                  target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getPrimaryImageScaled() == null) {
                  objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                  target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getPrimaryImageScaled() == null) {
               CONTENT_Image newInstance = new CONTENT_Image();
               if (getSearchService() != null) {
                  if (source != null && source.getPrimaryImageScaled() != null) {
                     if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                  getSearchService().saveInstance(target.getPrimaryImageScaled());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
      if (allowedEdit) {
         // As with contentType, the enum is mapped by name and a null source never clears the
         // target value.
         if (source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) target.setCurrentnumber(source.getCurrentnumber());
      }
      if (allowedEdit) {
         // The current workflow resolves to STATE_Workflow. A new workflow is created through the
         // state converter only if no lookup matches.
         if (source.getCurrentworkflowRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
         }
         if (source.getCurrentworkflow() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                  objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                  target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getCurrentworkflow() == null) {
                  objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                  target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getCurrentworkflow() == null) {
               STATE_Workflow newInstance = new STATE_Workflow();
               if (getSearchService() != null) {
                  if (source != null && source.getCurrentworkflow() != null) {
                     if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                     newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Currentworkflow");
                     newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getCurrentworkflow() != null) {
                  getSearchService().saveInstance(target.getCurrentworkflow());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // The current state resolves to STATE_State by the same sequence as the workflow.
         if (source.getCurrentstateRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
         }
         if (source.getCurrentstate() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                  objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                  target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getCurrentstate() == null) {
                  objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                  target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getCurrentstate() == null) {
               STATE_State newInstance = new STATE_State();
               if (getSearchService() != null) {
                  if (source != null && source.getCurrentstate() != null) {
                     if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                     newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Currentstate");
                     newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getCurrentstate() != null) {
                  getSearchService().saveInstance(target.getCurrentstate());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // Mapping by name applies here too: a constant missing from STATE_statusgroup throws, and
         // a null source leaves the target unchanged.
         if (source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) target.setCurrentstatename(source.getCurrentstatename());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
         }
      }
      if (allowedEdit) {
         // The syntax enum is mapped by name. Null is skipped, so the target's syntax is never
         // cleared from here.
         if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
      }
      if (allowedEdit) {
         // The provider context of the post itself is resolved here. It is set only at this point,
         // so the earlier nested references inherited whatever provider context the target held
         // before this block ran.
         if (source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }
         if (source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getObjexternalcontentprovidercontext() == null) {
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getObjexternalcontentprovidercontext() == null) {
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if (getSearchService() != null) {
                  if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                     if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // The post's record id is copied only at this point. The identity lookups above used the
         // target's context code, not this value.
         if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
      if (allowedEditSecrel) {
         // objtemplate needs EDITSECREL, not EDIT.
         if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
      }
      if (allowedEdit) {
         // The creator resolves to DTX_Contributor and is created through the data-exchange
         // converter if no lookup matches.
         if (source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
         }
         if (source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getDxcreationby() == null) {
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getDxcreationby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if (getSearchService() != null) {
                  if (source != null && source.getDxcreationby() != null) {
                     if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxcreationby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getDxcreationby() != null) {
                  getSearchService().saveInstance(target.getDxcreationby());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
      }
      if (allowedEdit) {
         // The last modifier resolves to DTX_Contributor in the same way as the creator.
         if (source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
         }
         if (source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getDxlastmodifiedby() == null) {
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getDxlastmodifiedby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if (getSearchService() != null) {
                  if (source != null && source.getDxlastmodifiedby() != null) {
                     if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                  getSearchService().saveInstance(target.getDxlastmodifiedby());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
      // The cockpit id is copied here before any permission or null check. It happens even when
      // the caller lacks EDIT rights and even when ignoreNullValues is set, so a null id in the
      // source can blank the target's id at this point.
      target.setCockpitId(source.getCockpitId());
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
      }
      if (allowedEdit) {
         // Under ignoreNullValues this copies the id a second time, and only when it is non-null.
         // Without ignoreNullValues it repeats the unconditional copy made above.
         if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
      if (allowedEdit) {
         // The object state is mapped by name like the other enums. A null source keeps the
         // existing state.
         if (source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
      }
      if (allowedEdit) {
         // The owning business unit resolves to ORGANIZATION_BusinessUnit and is created through
         // the organization converter if needed.
         if (source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }
         if (source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getSecownerbusinessunit() == null) {
                  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getSecownerbusinessunit() == null) {
               ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
               if (getSearchService() != null) {
                  if (source != null && source.getSecownerbusinessunit() != null) {
                     if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         // The owning assignment resolves to ORGANIZATION_Assignment in the same way as the
         // author.
         if (source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
         }
         if (source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");

            // check if user-defined objexternalcontentproviderrecordid can be resolved to cockpitId
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getSecownerassignment() == null) {
                  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            }

            if (target.getSecownerassignment() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if (getSearchService() != null) {
                  if (source != null && source.getSecownerassignment() != null) {
                     if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerassignment");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }
               target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getSecownerassignment() != null) {
                  getSearchService().saveInstance(target.getSecownerassignment());
               }
            }

            // fill in provider context, context code and record id where missing
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
         }
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
      }
      if (allowedEditSecrel) {
         // The creation and last-modified timestamps need EDITSECREL, not EDIT.
         if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
      }
      if (allowedEditSecrel) {
         if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
      }
      if (allowedEdit) {
         // The post's own context code is written last. The identity lookups above used the
         // target's earlier value, and new nested objects took the source's code directly.
         if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
      }
      if (allowedEdit) {
         if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
      }
      return target;
   }

   /**
    * This overload has no expansion spec and includes reference information.
    */
   public static IHELPPost convertToAdapter(IHELP_Post source, IHELPPost target) {
      return convertToAdapter(source, target, null, true);
   }

   /**
    * This overload has no expansion spec; the caller chooses whether reference information is
    * included.
    */
   public static IHELPPost convertToAdapter(IHELP_Post source, IHELPPost target, boolean includeRefInfo) {
      return convertToAdapter(source, target, null, includeRefInfo);
   }

   /**
    * This overload passes the expansion spec through and always includes reference information.
    */
   public static IHELPPost convertToAdapter(IHELP_Post source, IHELPPost target, String expandObjects) {
      return convertToAdapter(source, target, expandObjects, true);
   }

   // </editor-fold>

}
