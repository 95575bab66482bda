package com.welvoza.server.core.converter.module_1_1.poll;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll;
import com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts poll replies between the adapter model (IPOLLReply) and the server domain model
 * (IPOLL_Reply). Each field copy is gated by access rights on the target. Each reference is
 * resolved, looked up or created before it is assigned.
 */
public class POLL_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER          = LoggerFactory.getLogger(POLL_AdapterConverter.class);

    /**
     * Copies an adapter reply onto a domain reply and returns the domain reply. Plain fields
     * follow ignoreNullValues: when it is false, a null source value clears the target field; when
     * it is true, a null leaves the target field as it is. Enum fields are copied only when
     * non-null, so this method never clears them. While resolving references, the method may
     * change the nested source objects and may save new referenced instances through the search
     * service.
     */
    public static com.welvoza.server.core.facade.domain.module_1_1.poll.poll_reply.IPOLL_Reply convertFromAdapter(io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.IPOLLReply source, com.welvoza.server.core.facade.domain.module_1_1.poll.poll_reply.IPOLL_Reply target, boolean ignoreNullValues){

        // A null source is a no-op, and the given target, which may itself be null, is returned as
        // is.
        if(source == null){
            return target;
        }
        // A missing target is replaced by a fresh POLL_Reply, so the result is non-null whenever
        // the source is non-null.
        if(target == null){
            target = new POLL_Reply();
        }

        // base fields
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


        // Do ACCESS-control checks
        boolean allowedEdit               = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // This flag governs only objtemplate, objcreation and objlastmodified. Every other field
        // and reference is gated by allowedEdit.
        boolean allowedEditSecrel         = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Reference resolution runs in a fixed order, and each later step can replace an earlier
        // result. First an explicit ObjectRef is resolved. Next come the embedded object's cockpit
        // id, then its context key plus record id. Last, a new instance is created and saved if
        // nothing has been found. With allowedEdit, the reference is therefore never left null: it
        // stays populated even when the source supplies neither a ref nor an object. The same
        // sequence repeats for every reference below.
        if(allowedEdit) {
            // An explicit ref is resolved first, restricted to the POLL_Poll class. A null lookup
            // result still overwrites any existing target value.
            if(source.getForPollRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("POLL_Poll");
            target.setForPoll((com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll) getSearchService().processReference(source.getForPollRef(), classRefs));
            }
            if(source.getForPoll() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("POLL_Poll");
            // Lookup by the embedded object runs only when the target already has a context code
            // and the embedded poll carries a provider record id. Otherwise resolution falls
            // through to creating an instance.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                    source.getForPoll().getObjexternalcontentproviderrecordid())) {
                // One ObjectRef is reused for both lookups. It is built empty, and only the keys
                // needed for each lookup are set on it.
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getForPoll().getCockpitId())) {
                    objectRef.setCockpitId(source.getForPoll().getCockpitId());
                    // When the embedded poll has a cockpit id, this result replaces whatever the
                    // explicit ref resolved, even if this result is null.
                    target.setForPoll((com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll) getSearchService().processReference(objectRef, classRefs));
                    // The cockpit id is cleared so that the next lookup searches only by context
                    // key and identifier.
                    objectRef.setCockpitId(null);
                }
                // The context lookup runs only when the cockpit-id lookup found nothing or was
                // skipped.
                if(target.getForPoll() == null){
                    objectRef.setContextKey(source.getForPoll().getObjexternalcontextcode());
                    // If the embedded poll has no context code of its own, the reply's context
                    // code is used as the key.
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                    objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getForPoll().getObjexternalcontentproviderrecordid());
                    target.setForPoll((com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // This point is reached with no match. A new poll is created here, and because it is
            // saved, it persists even if the rest of the conversion fails.
            if(target.getForPoll() == null) {
                POLL_Poll newInstance = new POLL_Poll();
                // Without a search service, the plain new POLL_Poll is used unregistered and is
                // not saved below.
                if(getSearchService() != null) {
                    if(source != null && source.getForPoll() != null){
                        // This writes into the source object, so the nested conversion below
                        // inherits the reply's context code for the new poll.
                        if(StringUtils.isBlank(source.getForPoll().getObjexternalcontextcode())) {
                            source.getForPoll().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance ForPoll for {} - {}", source.getObjexternalcontextcode(), source.getForPoll().getObjexternalcontentproviderrecordid());
                        // The new instance is keyed by the reply's context code and the poll's
                        // provider record id. The instance returned replaces the local one.
                        newInstance = (POLL_Poll) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForPoll().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for ForPoll");
                        // When no embedded poll is given, an unkeyed instance is created.
                        newInstance = (POLL_Poll) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The new instance is filled from the embedded poll. If the embedded poll is null,
                // the instance is returned unfilled.
                target.setForPoll(POLL_AdapterConverter.convertFromAdapter(source.getForPoll(),newInstance, ignoreNullValues));
                // The instance is saved only when a search service is available and the conversion
                // produced an instance.
                if(getSearchService() != null && target.getForPoll() != null) {
                    getSearchService().saveInstance(target.getForPoll());
                }
            }
        // A poll without a provider context inherits the reply's context.
        if(target.getForPoll().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getForPoll().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        // A poll that still has no provider context gets the reply's context code instead.
        if(target.getForPoll().getObjexternalcontentprovidercontext() == null) {
            target.getForPoll().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank record id falls back to the embedded poll's item identifier.
        if(StringUtils.isBlank(target.getForPoll().getObjexternalcontentproviderrecordid())) {
            target.getForPoll().setObjexternalcontentproviderrecordid(source.getForPoll().getItemIdentifier());
        }
            }
        }
        // Plain fields use a single rule: copy when ignoreNullValues is false, or when the source
        // value is non-null. With ignoreNullValues false, a null source value clears the target
        // field.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForObjectId() != null))) {
               target.setForObjectId(source.getForObjectId());
        }
        // The Responsible reference follows the same resolve, lookup, create and propagate
        // sequence as ForPoll, restricted to ORGANIZATION_Assignment.
        if(allowedEdit) {
            if(source.getResponsibleRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setResponsible((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getResponsibleRef(), classRefs));
            }
            if(source.getResponsible() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                    source.getResponsible().getObjexternalcontentproviderrecordid())) {
                // The shared ObjectRef has its cockpit id cleared after the first lookup, so the
                // context lookup does not also match on id.
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getResponsible().getCockpitId())) {
                    objectRef.setCockpitId(source.getResponsible().getCockpitId());
                    target.setResponsible((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getResponsible() == null){
                    objectRef.setContextKey(source.getResponsible().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                    objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getResponsible().getObjexternalcontentproviderrecordid());
                    target.setResponsible((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // An unmatched assignment is created, converted through the organization converter and
            // saved.
            if(target.getResponsible() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService() != null) {
                    if(source != null && source.getResponsible() != null){
                        if(StringUtils.isBlank(source.getResponsible().getObjexternalcontextcode())) {
                            // The source assignment inherits the reply's context code before it is
                            // converted.
                            source.getResponsible().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Responsible for {} - {}", source.getObjexternalcontextcode(), source.getResponsible().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResponsible().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Responsible");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setResponsible(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResponsible(),newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getResponsible() != null) {
                    getSearchService().saveInstance(target.getResponsible());
                }
            }
        // Context propagation onto the assignment follows the same rules as for ForPoll.
        if(target.getResponsible().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getResponsible().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getResponsible().getObjexternalcontentprovidercontext() == null) {
            target.getResponsible().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getResponsible().getObjexternalcontentproviderrecordid())) {
            target.getResponsible().setObjexternalcontentproviderrecordid(source.getResponsible().getItemIdentifier());
        }
            }
        }
        // Only the base explanation is tested. The _de and _en variants are copied with it even
        // when they are null, and they are never copied on their own.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getExplanation() != null))) {
               target.setExplanation(source.getExplanation());
               target.setExplanation_de(source.getExplanation_de());
               target.setExplanation_en(source.getExplanation_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReplyPersonName() != null))) {
               target.setReplyPersonName(source.getReplyPersonName());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReplyPersonEmail() != null))) {
               target.setReplyPersonEmail(source.getReplyPersonEmail());
        }
        // The ReplyPerson reference is resolved against CRM_Person in the same order as ForPoll. A
        // person created here is saved, even if the source gives no person at all.
        if(allowedEdit) {
            if(source.getReplyPersonRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Person");
            target.setReplyPerson((com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person) getSearchService().processReference(source.getReplyPersonRef(), classRefs));
            }
            if(source.getReplyPerson() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Person");
            // The context lookup needs both the target's current context code and the person's
            // record id.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                    source.getReplyPerson().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getReplyPerson().getCockpitId())) {
                    objectRef.setCockpitId(source.getReplyPerson().getCockpitId());
                    target.setReplyPerson((com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getReplyPerson() == null){
                    objectRef.setContextKey(source.getReplyPerson().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                    objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getReplyPerson().getObjexternalcontentproviderrecordid());
                    target.setReplyPerson((com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getReplyPerson() == null) {
                CRM_Person newInstance = new CRM_Person();
                if(getSearchService() != null) {
                    if(source != null && source.getReplyPerson() != null){
                        if(StringUtils.isBlank(source.getReplyPerson().getObjexternalcontextcode())) {
                            // The source person's context code is filled in from the reply before
                            // conversion.
                            source.getReplyPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance ReplyPerson for {} - {}", source.getObjexternalcontextcode(), source.getReplyPerson().getObjexternalcontentproviderrecordid());
                        newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getReplyPerson().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for ReplyPerson");
                        newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setReplyPerson(CRM_AdapterConverter.convertFromAdapter(source.getReplyPerson(),newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getReplyPerson() != null) {
                    getSearchService().saveInstance(target.getReplyPerson());
                }
            }
        // Context propagation onto the person follows the same rules as for ForPoll.
        if(target.getReplyPerson().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
            target.getReplyPerson().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if(target.getReplyPerson().getObjexternalcontentprovidercontext() == null) {
            target.getReplyPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(StringUtils.isBlank(target.getReplyPerson().getObjexternalcontentproviderrecordid())) {
            target.getReplyPerson().setObjexternalcontentproviderrecordid(source.getReplyPerson().getItemIdentifier());
        }
            }
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReplyRequiredUntil() != null))) {
               target.setReplyRequiredUntil(source.getReplyRequiredUntil());
        }
        // The PrimaryImage reference is resolved against CONTENT_Image in the usual order. An
        // unmatched image is created through the content converter and saved.
        if(allowedEdit) {
            if(source.getPrimaryImageRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if(source.getPrimaryImage() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                    source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getPrimaryImage() == null){
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                    objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getPrimaryImage() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null) {
                    if(source != null && source.getPrimaryImage() != null){
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                            // The source image inherits the reply's context code.
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getPrimaryImage() != null) {
                    getSearchService().saveInstance(target.getPrimaryImage());
                }
            }
        // The reply's provider context or context code is propagated onto the image.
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
        // PrimaryImageScaled is resolved the same way as PrimaryImage, with its own lookup. The
        // two references may resolve to different image instances.
        if(allowedEdit) {
            if(source.getPrimaryImageScaledRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            if(source.getPrimaryImageScaled() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                    source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getPrimaryImageScaled() == null){
                    objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                    objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getPrimaryImageScaled() == null) {
                CONTENT_Image newInstance = new CONTENT_Image();
                if(getSearchService() != null) {
                    if(source != null && source.getPrimaryImageScaled() != null){
                        if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
                    getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
            }
        // The same context propagation applies to the scaled image.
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
        // Enums are mapped by constant name. If the target enum lacks a constant with that name,
        // valueOf throws IllegalArgumentException and the conversion stops part-way through. A
        // null source value is skipped, so this field is never cleared.
        if(allowedEdit && source.getStyleBackgroundStyle() != null) {
               target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
               target.setCurrentnumber(source.getCurrentnumber());
        }
        // The Currentworkflow reference is resolved against STATE_Workflow in the usual order. A
        // workflow created here is converted by the state converter and saved.
        if(allowedEdit) {
            if(source.getCurrentworkflowRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            if(source.getCurrentworkflow() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getCurrentworkflow() == null){
                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                    objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getCurrentworkflow() == null) {
                STATE_Workflow newInstance = new STATE_Workflow();
                if(getSearchService() != null) {
                    if(source != null && source.getCurrentworkflow() != null){
                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                            // The source workflow inherits the reply's context code before the new
                            // instance is keyed by it.
                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getCurrentworkflow() != null) {
                    getSearchService().saveInstance(target.getCurrentworkflow());
                }
            }
        // Context propagation onto the workflow follows the same rules as for ForPoll.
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
        // The Currentstate reference is resolved against STATE_State in the same order as the
        // workflow. The state and the workflow are resolved independently of each other.
        if(allowedEdit) {
            if(source.getCurrentstateRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            if(source.getCurrentstate() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                    source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getCurrentstate() == null){
                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                    objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getCurrentstate() == null) {
                STATE_State newInstance = new STATE_State();
                if(getSearchService() != null) {
                    if(source != null && source.getCurrentstate() != null){
                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                            // The source state inherits the reply's context code.
                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(),newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getCurrentstate() != null) {
                    getSearchService().saveInstance(target.getCurrentstate());
                }
            }
        // The reply's provider context or context code is propagated onto the state.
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
        // The state group is mapped by enum name. It throws if the name is missing from
        // STATE_statusgroup, and a null source value is never copied.
        if(allowedEdit && source.getCurrentstategroup() != null) {
               target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }
        // The state name is copied as given and is not derived from the resolved state above.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
               target.setCurrentstatename(source.getCurrentstatename());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
               target.setSubjectString(source.getSubjectString());
        }
        // Only the base subject string is tested. The _de and _en variants follow it, including
        // nulls.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
               target.setSubjectMLString(source.getSubjectMLString());
               target.setSubjectMLString_de(source.getSubjectMLString_de());
               target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original-subject variants move together, keyed on the base value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
               target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
               target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
               target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
               target.setDescriptionString(source.getDescriptionString());
        }
        // The description variants move together, keyed on the base value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
               target.setDescriptionMLString(source.getDescriptionMLString());
               target.setDescriptionMLString_de(source.getDescriptionMLString_de());
               target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original-description variants move together, keyed on the base value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
               target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
               target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
               target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by name. It is skipped when null and throws when the name is
        // unknown.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
               target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
               target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
               target.setObjexternalkey(source.getObjexternalkey());
        }
        // The reply's own provider context is resolved here, after every reference above has
        // already tried to inherit it. Those references therefore saw the target's earlier
        // provider context, not this one.
        if(allowedEdit) {
            if(source.getObjexternalcontentprovidercontextRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if(source.getObjexternalcontentprovidercontext() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // As with the other references, the lookup depends on the target's current context
            // code.
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getObjexternalcontentprovidercontext() == null){
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                    objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                }
            }
            // An unmatched provider context is created through the data-exchange converter and
            // saved.
            if(target.getObjexternalcontentprovidercontext() == null) {
                DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                if(getSearchService() != null) {
                    if(source != null && source.getObjexternalcontentprovidercontext() != null){
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            // The source context inherits the reply's context code.
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),newInstance, ignoreNullValues));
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
        // The reply's own provider record id is copied after all the references, and no reference
        // above reads it.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
               target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template is protected by the secrel permission and not by plain edit rights.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
               target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
               target.setDxcreation(source.getDxcreation());
        }
        // Dxcreationby is resolved against DTX_Contributor in the usual order. A contributor
        // created here is saved.
        if(allowedEdit) {
            if(source.getDxcreationbyRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if(source.getDxcreationby() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                    source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxcreationby() == null){
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                    objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getDxcreationby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(source != null && source.getDxcreationby() != null){
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                            // The source contributor inherits the reply's context code.
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getDxcreationby() != null) {
                    getSearchService().saveInstance(target.getDxcreationby());
                }
            }
        // Context propagation onto the creating contributor follows the same rules as for ForPoll.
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
        // Dxlastmodifiedby is resolved separately from Dxcreationby, so the two may end up as
        // distinct contributor instances even when the source describes the same one.
        if(allowedEdit) {
            if(source.getDxlastmodifiedbyRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if(source.getDxlastmodifiedby() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getDxlastmodifiedby() == null){
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                    objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getDxlastmodifiedby() == null) {
                DTX_Contributor newInstance = new DTX_Contributor();
                if(getSearchService() != null) {
                    if(source != null && source.getDxlastmodifiedby() != null){
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            // The source contributor inherits the reply's context code.
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
            }
        // The reply's provider context or context code is propagated onto the modifying
        // contributor.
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
        // This copy ignores both allowedEdit and ignoreNullValues, so the source cockpit id always
        // reaches the target, including a null that clears it. The gated copy below repeats this
        // assignment.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
               target.setSelfURI(source.getSelfURI());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
               target.setSelfClass(source.getSelfClass());
        }
        // The value is already set unconditionally above. When allowedEdit holds, this line writes
        // the same value again.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
               target.setCockpitId(source.getCockpitId());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
               target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
               target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state is mapped by enum name into SYSTEM_ObjectState. It is skipped when null
        // and throws when the name is unknown.
        if(allowedEdit && source.getCockpitObjectState() != null) {
               target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
               target.setSecetag(source.getSecetag());
        }
        // Secownerbusinessunit is resolved against ORGANIZATION_BusinessUnit in the usual order,
        // and the owner unit is always populated under allowedEdit. A unit created here is saved.
        if(allowedEdit) {
            if(source.getSecownerbusinessunitRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if(source.getSecownerbusinessunit() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerbusinessunit() == null){
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                    objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getSecownerbusinessunit() == null) {
                ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                if(getSearchService() != null) {
                    if(source != null && source.getSecownerbusinessunit() != null){
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            // The source unit inherits the reply's context code.
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
            }
        // Context propagation onto the owning unit follows the same rules as for ForPoll.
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
        // Secownerassignment is resolved independently of Responsible, although both target
        // ORGANIZATION_Assignment.
        if(allowedEdit) {
            if(source.getSecownerassignmentRef() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if(source.getSecownerassignment() != null){
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
                    source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    objectRef.setCockpitId(null);
                }
                if(target.getSecownerassignment() == null){
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                    objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                }
            }
            if(target.getSecownerassignment() == null) {
                ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                if(getSearchService() != null) {
                    if(source != null && source.getSecownerassignment() != null){
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                            // The source assignment inherits the reply's context code.
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),newInstance, ignoreNullValues));
                if(getSearchService() != null && target.getSecownerassignment() != null) {
                    getSearchService().saveInstance(target.getSecownerassignment());
                }
            }
        // The reply's provider context or context code is propagated onto the owning assignment.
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
        // The creation and modification timestamps require the secrel permission and not plain
        // edit rights.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
               target.setObjcreation(source.getObjcreation());
        }
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
               target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
               target.setObjicon(source.getObjicon());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
               // The context code is copied this late, so every reference lookup above tested the
               // target's previous context code, which came from the base-field copy or from an
               // earlier state. If this line moves above the reference blocks, the condition that
               // guards the context-key lookups changes.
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


        // The target returned here is the one passed in, or the new POLL_Reply created at the
        // start.
        return target;
    }

    /**
     * This overload defaults to no object expansion and includes reference info.
     */
    public static io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.IPOLLReply convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.poll.poll_reply.IPOLL_Reply source, io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.IPOLLReply target){
        return POLL_AdapterConverter.convertToAdapter(source, target, null, true);
    }
    /**
     * This overload has no object expansion, and the caller chooses whether reference info is
     * included.
     */
    public static io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.IPOLLReply convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.poll.poll_reply.IPOLL_Reply source, io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.IPOLLReply target, boolean includeRefInfo){
        return POLL_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
    }
    /**
     * This overload uses the given expansion list and always includes reference info.
     */
    public static io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.IPOLLReply convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.poll.poll_reply.IPOLL_Reply source, io.promind.adapter.facade.domain.module_1_1.poll.poll_reply.IPOLLReply target, String expandObjects){
        return POLL_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
    }
}
