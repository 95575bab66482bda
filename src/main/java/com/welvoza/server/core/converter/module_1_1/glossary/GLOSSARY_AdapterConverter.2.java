package com.welvoza.server.core.converter.module_1_1.glossary;

import static io.promind.utils.StringUtils.isBlank;
import static io.promind.utils.StringUtils.isNotBlank;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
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
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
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

/**
 * Copies glossary terms between the adapter model (IGLOSSARYTerm) and the server domain model
 * (IGLOSSARY_Term). Every field is guarded by the caller's access rights on the target, so a user
 * without edit rights gets the target back with only the shared help fields applied.
 */
public class GLOSSARY_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(GLOSSARY_AdapterConverter.class);

    /**
     * Merges source into target and returns target, creating a new GLOSSARY_Term when target is
     * null. A null source returns target unchanged, which may be null. With ignoreNullValues set,
     * a null scalar in source leaves the target value alone; otherwise it overwrites it with null.
     * Nested objects may be looked up, created and saved through the search service as a side
     * effect. Source children can also have their context code filled in from the parent.
     */
    public static IGLOSSARY_Term convertFromAdapter(IGLOSSARYTerm source, IGLOSSARY_Term target, boolean ignoreNullValues) {

        if(source == null) {
            return target;
        }

        if(target == null) {
            target = new GLOSSARY_Term();
        }

        // Shared help fields are copied first. The access checks below run against the target
        // after this step, so they see any values it wrote.
        HELP_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Computed once for the whole conversion. Almost every field needs EDIT. The template and
        // the objcreation/objlastmodified timestamps need EDITSECREL instead.
        final boolean ALLOWED_EDIT = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        final boolean ALLOWED_EDITSECREL = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if(ALLOWED_EDIT) {
            // A reference list from the client is resolved to stored HELP_Question objects and
            // replaces the whole relation. The embedded objects handled further down are then
            // appended on top of it.
            if(source.getForQuestionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Question");
                // Only objects of the listed class are accepted when resolving the references.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForQuestionsRef(), classRefs);
                List<HELP_Question> forQuestionsList = new ArrayList<>();
                List<String> forQuestionsIdList = Lists.newArrayList();

                for(HELP_Question forQuestionsListEntry : forQuestionsList) {
                    forQuestionsIdList.add(forQuestionsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!forQuestionsIdList.contains(searchResult.getId())) {
                        forQuestionsList.add((HELP_Question) searchResult);
                    }
                }

                target.setForQuestions(forQuestionsList);
            }

            // Each embedded question gets a fresh instance for its context code and provider
            // record id, then its fields are copied over. addForQuestions appends, so it never
            // removes existing entries.
            if(source.getForQuestions() != null && !source.getForQuestions().isEmpty()){
                for(IHELPQuestion forQuestionsInstance : source.getForQuestions()) {
                    HELP_Question newInstance = new HELP_Question();
                    if(getSearchService() != null) {
                        if(source != null && forQuestionsInstance != null){
                            // A child without its own context code inherits the parent's code.
                            // This changes the source object the caller passed in.
                            if (StringUtils.isBlank(forQuestionsInstance.getObjexternalcontextcode())) {
                                forQuestionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // source is never null here because of the guard at method entry, so
                            // in practice only a null list element takes the empty-instance
                            // branch.
                            newInstance = (HELP_Question) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), forQuestionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (HELP_Question) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // When no search service is available, the child is converted into a plain new
                    // HELP_Question that is not registered.
                    newInstance = (HELP_Question) HELP_AdapterConverter.convertFromAdapter(forQuestionsInstance, newInstance, ignoreNullValues);
                    target.addForQuestions(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // A single reference is resolved first. When the source also carries an embedded
            // object, the embedded handling below can replace the resolved value.
            if(source.getPrimaryVideoRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Media");
                target.setPrimaryVideo((HELP_Media) getSearchService().processReference(source.getPrimaryVideoRef(), classRefs));
            }

            // Embedded single objects are resolved in this order: the existing object by cockpit
            // id, then by context key plus provider record id, and only then by creating a new
            // instance.
            if(source.getPrimaryVideo() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Media");

                // The lookup is only tried when the target already has a context code and the
                // child carries a provider record id. The target's own context code is copied from
                // source near the end of this method, so on a new target this check sees the value
                // set earlier (e.g. by the help converter), not the incoming one.
                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getPrimaryVideo().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getPrimaryVideo().getCockpitId())){
                        objectRef.setCockpitId(source.getPrimaryVideo().getCockpitId());
                        target.setPrimaryVideo((HELP_Media) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the following context-key lookup
                        // reuses the same ObjectRef without also matching on the id.
                        objectRef.setCockpitId(null);
                    }

                    if(target.getPrimaryVideo() == null) {
                        objectRef.setContextKey(source.getPrimaryVideo().getObjexternalcontextcode());
                        // The child's own context code wins; the parent's code is only the
                        // fallback.
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
                        target.setPrimaryVideo((HELP_Media) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Nothing was found, so a new HELP_Media is created, filled from the source and
                // persisted right away. It therefore exists in storage even if the glossary term
                // itself is never saved.
                if(target.getPrimaryVideo() == null) {
                    HELP_Media newInstance = new HELP_Media();
                    if(getSearchService() != null){
                        if(source != null && source.getPrimaryVideo() != null) {
                            if (StringUtils.isBlank(source.getPrimaryVideo().getObjexternalcontextcode())){
                                source.getPrimaryVideo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryVideo for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
                            newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryVideo().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryVideo");
                            newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The instance is saved only if both the search service and the converted
                    // result are present.
                    target.setPrimaryVideo(HELP_AdapterConverter.convertFromAdapter(source.getPrimaryVideo(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryVideo() != null) {
                        getSearchService().saveInstance(target.getPrimaryVideo());
                    }
                }

                // Linked objects without their own provider context inherit the term's provider
                // context. Only when neither has one is the parent's plain context code written
                // instead.
                if( target.getPrimaryVideo().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getPrimaryVideo().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getPrimaryVideo().getObjexternalcontentprovidercontext() == null  ) {
                    target.getPrimaryVideo().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                // A linked object without a provider record id falls back to the source item
                // identifier. For example, a child with itemIdentifier "X1" and no record id is
                // stored with record id "X1".
                if( isBlank(target.getPrimaryVideo().getObjexternalcontentproviderrecordid()) ) {
                    target.getPrimaryVideo().setObjexternalcontentproviderrecordid( source.getPrimaryVideo().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT) {
            if(source.getTeaserPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getTeaserPrimaryImageRef(), classRefs));
            }

            // Same resolve-or-create sequence as for the primary video, applied to the teaser
            // image and converted with the content converter.
            if(source.getTeaserPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getTeaserPrimaryImage().getCockpitId())){
                        objectRef.setCockpitId(source.getTeaserPrimaryImage().getCockpitId());
                        target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getTeaserPrimaryImage() == null) {
                        objectRef.setContextKey(source.getTeaserPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setTeaserPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getTeaserPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null){
                        if(source != null && source.getTeaserPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getTeaserPrimaryImage().getObjexternalcontextcode())){
                                source.getTeaserPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TeaserPrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TeaserPrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setTeaserPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getTeaserPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getTeaserPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getTeaserPrimaryImage());
                    }
                }

                if( target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getTeaserPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getTeaserPrimaryImage().getObjexternalcontentprovidercontext() == null  ) {
                    target.getTeaserPrimaryImage().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getTeaserPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
                    target.getTeaserPrimaryImage().setObjexternalcontentproviderrecordid( source.getTeaserPrimaryImage().getItemIdentifier() );
                }
            }
        }

        // Multilingual values are gated on the base string only. If the base string is non-null,
        // the _de and _en variants are copied even when they are null and so overwrite the target.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getTeaserMLString()!=null))) {
            target.setTeaserMLString(source.getTeaserMLString());
            target.setTeaserMLString_de(source.getTeaserMLString_de());
            target.setTeaserMLString_en(source.getTeaserMLString_en());
        }

        // Same gating as the teaser text: the original-language variants follow the base value.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getTeaserMLStringOrig()!=null))) {
            target.setTeaserMLStringOrig(source.getTeaserMLStringOrig());
            target.setTeaserMLStringOrig_de(source.getTeaserMLStringOrig_de());
            target.setTeaserMLStringOrig_en(source.getTeaserMLStringOrig_en());
        }

        // Enums are mapped by constant name. A source constant with no same-named constant in
        // HelpContentType makes valueOf throw IllegalArgumentException. A null source value is
        // always skipped, whatever ignoreNullValues is set to.
        if(ALLOWED_EDIT && source.getContentType()!=null) {
            target.setContentType(HelpContentType.valueOf(source.getContentType().name()));
        }

        if(ALLOWED_EDIT) {
            if(source.getAuthorRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(source.getAuthorRef(), classRefs));
            }

            // The author is resolved or created as an ORGANIZATION_Assignment, using the same
            // order as the other single links.
            if(source.getAuthor() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getAuthor().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getAuthor().getCockpitId())){
                        objectRef.setCockpitId(source.getAuthor().getCockpitId());
                        target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getAuthor() == null) {
                        objectRef.setContextKey(source.getAuthor().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAuthor().getObjexternalcontentproviderrecordid());
                        target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getAuthor() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null){
                        if(source != null && source.getAuthor() != null) {
                            if (StringUtils.isBlank(source.getAuthor().getObjexternalcontextcode())){
                                source.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Author for {} - {}", source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Author");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setAuthor(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAuthor(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getAuthor() != null) {
                        getSearchService().saveInstance(target.getAuthor());
                    }
                }

                if( target.getAuthor().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getAuthor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getAuthor().getObjexternalcontentprovidercontext() == null  ) {
                    target.getAuthor().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getAuthor().getObjexternalcontentproviderrecordid()) ) {
                    target.getAuthor().setObjexternalcontentproviderrecordid( source.getAuthor().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT) {
            // Media references replace the list; embedded media are appended afterwards.
            if(source.getMediaRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Media");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getMediaRef(), classRefs);
                List<HELP_Media> mediaList = new ArrayList<>();
                List<String> mediaIdList = Lists.newArrayList();

                for(HELP_Media mediaListEntry : mediaList) {
                    mediaIdList.add(mediaListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!mediaIdList.contains(searchResult.getId())) {
                        mediaList.add((HELP_Media) searchResult);
                    }
                }

                target.setMedia(mediaList);
            }

            if(source.getMedia() != null && !source.getMedia().isEmpty()){
                for(IHELPMedia mediaInstance : source.getMedia()) {
                    HELP_Media newInstance = new HELP_Media();
                    if(getSearchService() != null) {
                        if(source != null && mediaInstance != null){
                            if (StringUtils.isBlank(mediaInstance.getObjexternalcontextcode())) {
                                mediaInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), mediaInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (HELP_Media) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (HELP_Media) HELP_AdapterConverter.convertFromAdapter(mediaInstance, newInstance, ignoreNullValues);
                    target.addMedia(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // Tag references and plain tags are separate relations but follow the same
            // replace-then-append rule.
            if(source.getTagsReferencesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsReferencesRef(), classRefs);
                List<TAG_Tag> tagsReferencesList = new ArrayList<>();
                List<String> tagsReferencesIdList = Lists.newArrayList();

                for(TAG_Tag tagsReferencesListEntry : tagsReferencesList) {
                    tagsReferencesIdList.add(tagsReferencesListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!tagsReferencesIdList.contains(searchResult.getId())) {
                        tagsReferencesList.add((TAG_Tag) searchResult);
                    }
                }

                target.setTagsReferences(tagsReferencesList);
            }

            if(source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()){
                for(ITAGTag tagsReferencesInstance : source.getTagsReferences()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if(getSearchService() != null) {
                        if(source != null && tagsReferencesInstance != null){
                            if (StringUtils.isBlank(tagsReferencesInstance.getObjexternalcontextcode())) {
                                tagsReferencesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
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

        if(ALLOWED_EDIT) {
            if(source.getTagsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAG_Tag");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagsRef(), classRefs);
                List<TAG_Tag> tagsList = new ArrayList<>();
                List<String> tagsIdList = Lists.newArrayList();

                for(TAG_Tag tagsListEntry : tagsList) {
                    tagsIdList.add(tagsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!tagsIdList.contains(searchResult.getId())) {
                        tagsList.add((TAG_Tag) searchResult);
                    }
                }

                target.setTags(tagsList);
            }

            if(source.getTags() != null && !source.getTags().isEmpty()){
                for(ITAGTag tagsInstance : source.getTags()) {
                    TAG_Tag newInstance = new TAG_Tag();
                    if(getSearchService() != null) {
                        if(source != null && tagsInstance != null){
                            if (StringUtils.isBlank(tagsInstance.getObjexternalcontextcode())) {
                                tagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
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

        // Internal tags are copied as a value, not resolved as objects.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getTagsInternal()!=null))) {
            target.setTagsInternal(source.getTagsInternal());
        }

        if(ALLOWED_EDIT) {
            // Relevance entries follow the same replace-then-append rule as the other list
            // relations.
            if(source.getRelevanceRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Relevance");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelevanceRef(), classRefs);
                List<HELP_Relevance> relevanceList = new ArrayList<>();
                List<String> relevanceIdList = Lists.newArrayList();

                for(HELP_Relevance relevanceListEntry : relevanceList) {
                    relevanceIdList.add(relevanceListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!relevanceIdList.contains(searchResult.getId())) {
                        relevanceList.add((HELP_Relevance) searchResult);
                    }
                }

                target.setRelevance(relevanceList);
            }

            if(source.getRelevance() != null && !source.getRelevance().isEmpty()){
                for(IHELPRelevance relevanceInstance : source.getRelevance()) {
                    HELP_Relevance newInstance = new HELP_Relevance();
                    if(getSearchService() != null) {
                        if(source != null && relevanceInstance != null){
                            if (StringUtils.isBlank(relevanceInstance.getObjexternalcontextcode())) {
                                relevanceInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relevanceInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (HELP_Relevance) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (HELP_Relevance) HELP_AdapterConverter.convertFromAdapter(relevanceInstance, newInstance, ignoreNullValues);
                    target.addRelevance(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // Navigations are converted with the user-experience converter.
            if(source.getNavigationsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_Navigation");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getNavigationsRef(), classRefs);
                List<USERXP_Navigation> navigationsList = new ArrayList<>();
                List<String> navigationsIdList = Lists.newArrayList();

                for(USERXP_Navigation navigationsListEntry : navigationsList) {
                    navigationsIdList.add(navigationsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!navigationsIdList.contains(searchResult.getId())) {
                        navigationsList.add((USERXP_Navigation) searchResult);
                    }
                }

                target.setNavigations(navigationsList);
            }

            if(source.getNavigations() != null && !source.getNavigations().isEmpty()){
                for(IUSERXPNavigation navigationsInstance : source.getNavigations()) {
                    USERXP_Navigation newInstance = new USERXP_Navigation();
                    if(getSearchService() != null) {
                        if(source != null && navigationsInstance != null){
                            if (StringUtils.isBlank(navigationsInstance.getObjexternalcontextcode())) {
                                navigationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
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

        if(ALLOWED_EDIT) {
            // The continue-reading post is a single link and is resolved or created like the
            // primary video.
            if(source.getContinueReadingPostRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Post");
                target.setContinueReadingPost((HELP_Post) getSearchService().processReference(source.getContinueReadingPostRef(), classRefs));
            }

            if(source.getContinueReadingPost() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Post");

                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getContinueReadingPost().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getContinueReadingPost().getCockpitId())){
                        objectRef.setCockpitId(source.getContinueReadingPost().getCockpitId());
                        target.setContinueReadingPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getContinueReadingPost() == null) {
                        objectRef.setContextKey(source.getContinueReadingPost().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
                        target.setContinueReadingPost((HELP_Post) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getContinueReadingPost() == null) {
                    HELP_Post newInstance = new HELP_Post();
                    if(getSearchService() != null){
                        if(source != null && source.getContinueReadingPost() != null) {
                            if (StringUtils.isBlank(source.getContinueReadingPost().getObjexternalcontextcode())){
                                source.getContinueReadingPost().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ContinueReadingPost for {} - {}", source.getObjexternalcontextcode(), source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
                            newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContinueReadingPost().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ContinueReadingPost");
                            newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setContinueReadingPost(HELP_AdapterConverter.convertFromAdapter(source.getContinueReadingPost(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getContinueReadingPost() != null) {
                        getSearchService().saveInstance(target.getContinueReadingPost());
                    }
                }

                if( target.getContinueReadingPost().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getContinueReadingPost().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getContinueReadingPost().getObjexternalcontentprovidercontext() == null  ) {
                    target.getContinueReadingPost().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getContinueReadingPost().getObjexternalcontentproviderrecordid()) ) {
                    target.getContinueReadingPost().setObjexternalcontentproviderrecordid( source.getContinueReadingPost().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT) {
            // Related and included posts are independent lists with the same handling.
            if(source.getRelatedPostsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Post");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedPostsRef(), classRefs);
                List<HELP_Post> relatedPostsList = new ArrayList<>();
                List<String> relatedPostsIdList = Lists.newArrayList();

                for(HELP_Post relatedPostsListEntry : relatedPostsList) {
                    relatedPostsIdList.add(relatedPostsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!relatedPostsIdList.contains(searchResult.getId())) {
                        relatedPostsList.add((HELP_Post) searchResult);
                    }
                }

                target.setRelatedPosts(relatedPostsList);
            }

            if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()){
                for(IHELPPost relatedPostsInstance : source.getRelatedPosts()) {
                    HELP_Post newInstance = new HELP_Post();
                    if(getSearchService() != null) {
                        if(source != null && relatedPostsInstance != null){
                            if (StringUtils.isBlank(relatedPostsInstance.getObjexternalcontextcode())) {
                                relatedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedPostsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (HELP_Post) HELP_AdapterConverter.convertFromAdapter(relatedPostsInstance, newInstance, ignoreNullValues);
                    target.addRelatedPosts(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            if(source.getIncludedPostsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("HELP_Post");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getIncludedPostsRef(), classRefs);
                List<HELP_Post> includedPostsList = new ArrayList<>();
                List<String> includedPostsIdList = Lists.newArrayList();

                for(HELP_Post includedPostsListEntry : includedPostsList) {
                    includedPostsIdList.add(includedPostsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!includedPostsIdList.contains(searchResult.getId())) {
                        includedPostsList.add((HELP_Post) searchResult);
                    }
                }

                target.setIncludedPosts(includedPostsList);
            }

            if(source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()){
                for(IHELPPost includedPostsInstance : source.getIncludedPosts()) {
                    HELP_Post newInstance = new HELP_Post();
                    if(getSearchService() != null) {
                        if(source != null && includedPostsInstance != null){
                            if (StringUtils.isBlank(includedPostsInstance.getObjexternalcontextcode())) {
                                includedPostsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), includedPostsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (HELP_Post) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (HELP_Post) HELP_AdapterConverter.convertFromAdapter(includedPostsInstance, newInstance, ignoreNullValues);
                    target.addIncludedPosts(newInstance);
                }
            }
        }

        if(ALLOWED_EDIT) {
            // Related terms recurse into this same method. A cycle in the embedded source data
            // would recurse without bound.
            if(source.getRelatedTermsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GLOSSARY_Term");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedTermsRef(), classRefs);
                List<GLOSSARY_Term> relatedTermsList = new ArrayList<>();
                List<String> relatedTermsIdList = Lists.newArrayList();

                for(GLOSSARY_Term relatedTermsListEntry : relatedTermsList) {
                    relatedTermsIdList.add(relatedTermsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!relatedTermsIdList.contains(searchResult.getId())) {
                        relatedTermsList.add((GLOSSARY_Term) searchResult);
                    }
                }

                target.setRelatedTerms(relatedTermsList);
            }

            if(source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()){
                for(IGLOSSARYTerm relatedTermsInstance : source.getRelatedTerms()) {
                    GLOSSARY_Term newInstance = new GLOSSARY_Term();
                    if(getSearchService() != null) {
                        if(source != null && relatedTermsInstance != null){
                            if (StringUtils.isBlank(relatedTermsInstance.getObjexternalcontextcode())) {
                                relatedTermsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), relatedTermsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (GLOSSARY_Term) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The recursive call uses the same ignoreNullValues setting and runs its own
                    // access checks for each child term.
                    newInstance = (GLOSSARY_Term) convertFromAdapter(relatedTermsInstance, newInstance, ignoreNullValues);
                    target.addRelatedTerms(newInstance);
                }
            }
        }

        // These context scoping values are plain values, copied under the usual null rule.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getForContexts()!=null))) {
            target.setForContexts(source.getForContexts());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getForEntities()!=null))) {
            target.setForEntities(source.getForEntities());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getForInstances()!=null))) {
            target.setForInstances(source.getForInstances());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getForContextDetails()!=null))) {
            target.setForContextDetails(source.getForContextDetails());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getDefaultRelevance()!=null))) {
            target.setDefaultRelevance(source.getDefaultRelevance());
        }

        if(ALLOWED_EDIT) {
            // Help links are converted with the links converter.
            if(source.getHelpLinksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("LINK_SimpleLink");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getHelpLinksRef(), classRefs);
                List<LINK_SimpleLink> helpLinksList = new ArrayList<>();
                List<String> helpLinksIdList = Lists.newArrayList();

                for(LINK_SimpleLink helpLinksListEntry : helpLinksList) {
                    helpLinksIdList.add(helpLinksListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!helpLinksIdList.contains(searchResult.getId())) {
                        helpLinksList.add((LINK_SimpleLink) searchResult);
                    }
                }

                target.setHelpLinks(helpLinksList);
            }

            if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()){
                for(ILINKSimpleLink helpLinksInstance : source.getHelpLinks()) {
                    LINK_SimpleLink newInstance = new LINK_SimpleLink();
                    if(getSearchService() != null) {
                        if(source != null && helpLinksInstance != null){
                            if (StringUtils.isBlank(helpLinksInstance.getObjexternalcontextcode())) {
                                helpLinksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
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

        if(ALLOWED_EDIT) {
            // Quick actions are stored as USERXP_StepGuide objects.
            if(source.getQuickActionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("USERXP_StepGuide");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
                List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
                List<String> quickActionsIdList = Lists.newArrayList();

                for(USERXP_StepGuide quickActionsListEntry : quickActionsList) {
                    quickActionsIdList.add(quickActionsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!quickActionsIdList.contains(searchResult.getId())) {
                        quickActionsList.add((USERXP_StepGuide) searchResult);
                    }
                }

                target.setQuickActions(quickActionsList);
            }

            if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()){
                for(IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
                    USERXP_StepGuide newInstance = new USERXP_StepGuide();
                    if(getSearchService() != null) {
                        if(source != null && quickActionsInstance != null){
                            if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
                                quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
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

        if(ALLOWED_EDIT) {
            // Attachments are CONTENT_Document objects converted with the content converter.
            if(source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
                List<CONTENT_Document> attachmentsList = new ArrayList<>();
                List<String> attachmentsIdList = Lists.newArrayList();

                for(CONTENT_Document attachmentsListEntry : attachmentsList) {
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }

                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!attachmentsIdList.contains(searchResult.getId())) {
                        attachmentsList.add((CONTENT_Document) searchResult);
                    }
                }

                target.setAttachments(attachmentsList);
            }

            if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
                for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
                    if(getSearchService() != null) {
                        if(source != null && attachmentsInstance != null){
                            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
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

        if(ALLOWED_EDIT) {
            // The primary image and its scaled variant are separate links that are resolved
            // independently.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getPrimaryImage().getCockpitId())){
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null){
                        if(source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }

                if( target.getPrimaryImage().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getPrimaryImage().getObjexternalcontentprovidercontext() == null  ) {
                    target.getPrimaryImage().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()) ) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid( source.getPrimaryImage().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT) {
            if(source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }

            if(source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getPrimaryImageScaled().getCockpitId())){
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null){
                        if(source != null && source.getPrimaryImageScaled() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())){
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }

                if( target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null  ) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()) ) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid( source.getPrimaryImageScaled().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        // A null background style is always skipped, even when ignoreNullValues is false.
        if(ALLOWED_EDIT && source.getStyleBackgroundStyle()!=null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) {
            target.setCurrentnumber(source.getCurrentnumber());
        }

        if(ALLOWED_EDIT) {
            // The workflow and the current state are resolved or created through the state
            // converter.
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if(source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getCurrentworkflow().getCockpitId())){
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null){
                        if(source != null && source.getCurrentworkflow() != null) {
                            if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())){
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                if( target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null  ) {
                    target.getCurrentworkflow().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid( source.getCurrentworkflow().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT) {
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            if(source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getCurrentstate().getCockpitId())){
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null){
                        if(source != null && source.getCurrentstate() != null) {
                            if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())){
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                if( target.getCurrentstate().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getCurrentstate().getObjexternalcontentprovidercontext() == null  ) {
                    target.getCurrentstate().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid( source.getCurrentstate().getItemIdentifier() );
                }
            }
        }

        // The status group is mapped by enum name, with the same valueOf rule as the content type.
        if(ALLOWED_EDIT && source.getCurrentstategroup()!=null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) {
            target.setCurrentstatename(source.getCurrentstatename());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
            target.setSubjectString(source.getSubjectString());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
            target.setDescriptionString(source.getDescriptionString());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The syntax enum is mapped by name.
        if(ALLOWED_EDIT && source.getDescriptionMLStringSyntax()!=null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
            target.setObjectInstance(source.getObjectInstance());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }

        if(ALLOWED_EDIT) {
            // This block sets the term's own provider context. The child blocks above read the
            // target's provider context before this runs, so on a new target they inherit the
            // value present before this step.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null){
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null  ) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid( source.getObjexternalcontentprovidercontext().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template can only be changed with EDITSECREL rights.
        if(ALLOWED_EDITSECREL && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
            target.setObjtemplate(source.getObjtemplate());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
            target.setDxcreation(source.getDxcreation());
        }

        if(ALLOWED_EDIT) {
            // The creating and last-modifying contributors are resolved as DTX_Contributor
            // objects, each on its own.
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getDxcreationby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null){
                        if(source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                if( target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getDxcreationby().getObjexternalcontentprovidercontext() == null  ) {
                    target.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid( source.getDxcreationby().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }

        if(ALLOWED_EDIT) {
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null){
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null  ) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid( source.getDxlastmodifiedby().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
            target.setItemIdentifier(source.getItemIdentifier());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
            target.setParentIdentifier(source.getParentIdentifier());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
            target.setItemUrl(source.getItemUrl());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
            target.setItemUrlUser(source.getItemUrlUser());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
            target.setSortOrder(source.getSortOrder());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
            target.setInstanceForm(source.getInstanceForm());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
            target.setSelfURI(source.getSelfURI());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
            target.setSelfClass(source.getSelfClass());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
            target.setCockpitId(source.getCockpitId());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
            target.setCockpitAction(source.getCockpitAction());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // The object state is mapped by name; a null value never clears it.
        if(ALLOWED_EDIT && source.getCockpitObjectState()!=null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
            target.setSecetag(source.getSecetag());
        }

        if(ALLOWED_EDIT) {
            // The owner business unit and the owner assignment are resolved like any other single
            // link, but under EDIT rights, not EDITSECREL.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null){
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null  ) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid( source.getSecownerbusinessunit().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT) {
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(isNotBlank(target.getObjexternalcontextcode()) && isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
                    ObjectRef objectRef = new ObjectRef(null);
                    if(isNotBlank(source.getSecownerassignment().getCockpitId())){
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())){
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null){
                        if(source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                if( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null ) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null  ) {
                    target.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode() );
                }
                if( isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid( source.getSecownerassignment().getItemIdentifier() );
                }
            }
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
            target.setObjname(source.getObjname());
        }

        // The creation and modification timestamps need EDITSECREL, unlike the dx timestamps
        // above.
        if(ALLOWED_EDITSECREL && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
            target.setObjcreation(source.getObjcreation());
        }

        if(ALLOWED_EDITSECREL && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
            target.setObjicon(source.getObjicon());
        }

        // The context code is copied last among the identity fields. The lookups above relied on
        // the target's earlier value, and children fell back to source's value directly.
        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
            target.setObjuniquekey(source.getObjuniquekey());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
            target.setValidfrom(source.getValidfrom());
        }

        if(ALLOWED_EDIT && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
            target.setValiduntil(source.getValiduntil());
        }

        return target;

    }

    /**
     * Uses no expansion and includes reference info by default.
     */
    public static IGLOSSARYTerm convertToAdapter(IGLOSSARY_Term source,IGLOSSARYTerm target) {

        return convertToAdapter(source, target, null, true);

    }

    /**
     * Lets the caller switch off reference info, still with no expansion.
     */
    public static IGLOSSARYTerm convertToAdapter(IGLOSSARY_Term source,IGLOSSARYTerm target, boolean includeRefInfo) {

        return convertToAdapter(source, target, null, includeRefInfo);

    }

    /**
     * Expands the named objects and always includes reference info.
     */
    public static IGLOSSARYTerm convertToAdapter(IGLOSSARY_Term source,IGLOSSARYTerm target, String expandObjects) {

        return convertToAdapter(source, target, expandObjects, true);

    }

}
