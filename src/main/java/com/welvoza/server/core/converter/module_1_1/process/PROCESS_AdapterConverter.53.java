package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.model.forms.AccessFor;

/**
 * Converter that maps process execution phases between the adapter model and
 * the cockpit model.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Logs each creation of a referenced instance. Prefix 1 marks creation keyed by context code
     * and record id; prefix 2 marks an empty instance.
     */
    private static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

    /**
     * Copies an adapter execution phase into the cockpit model and returns the target. A null
     * source returns the target unchanged, possibly null, without any access check. A null target
     * is replaced by a new PROCESS_ExecutionPhase. With ignoreNull true, null source values leave
     * the target field untouched; with false, they overwrite it with null. Enum fields are the
     * exception: they are copied only when non-null, whatever ignoreNull says. Referenced objects
     * may be looked up, created and saved through the search service as a side effect.
     */
    public static IPROCESS_ExecutionPhase convertFromAdapter(IPROCESSExecutionPhase source,
                                                             IPROCESS_ExecutionPhase target,
                                                             boolean ignoreNull) {
        if (source == null) {
            return target;
        }

        // A fresh target means the access checks below run against a new instance that holds only
        // the base fields.
        if (target == null) {
            target = new PROCESS_ExecutionPhase();
        }

        // The base fields are applied first, so the access checks below are evaluated against a
        // target that already carries them. They are applied whatever the edit flags say.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNull);

        // Access is evaluated once, on the target, and reused for every field. EDIT gates almost
        // every field. EDITSECREL gates only Objtemplate, Objcreation and Objlastmodified. If EDIT
        // is denied, only the base fields and the cockpit id are changed.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel =getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


    
        // Enums are mapped by constant name. If the source name has no match in the target enum,
        // Enum.valueOf throws IllegalArgumentException.
        if (allowedEdit) 
        if (source.getPhaseDisplayTpye()!=null)
        target.setPhaseDisplayTpye(com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphasedisplaytype.PROCESS_ExecutionPhaseDisplayType.valueOf(source.getPhaseDisplayTpye().name()));
        // Standard copy rule: with ignoreNull false the value is always written, including null.
        // With ignoreNull true, only non-null values are written.
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getPhaseExternal()!= null))
        target.setPhaseExternal(source.getPhaseExternal());
    
        // Mapped by name like the other enums. A null source value leaves the target value in
        // place.
        if (allowedEdit) 
        if (source.getForstategroup()!=null)
        target.setForstategroup(com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup.valueOf(source.getForstategroup().name()));
    
        // Reference pattern, repeated for each referenced object below. An explicit Ref is
        // resolved first, limited to the class names in classRefs. An embedded object is then
        // processed and can replace that result. It is looked up by cockpit id, then by context
        // key and record id. If nothing is found, a new instance is created, converted and saved.
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
                java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The lookup by identifier runs only when both the target phase and the embedded
                // image have a non-blank key. If either is blank, the code goes straight to the
                // creation step below, unless the Ref above already resolved an image.
                if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                && io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    /** in case we have context information try to find object by identifier **/
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    // A cockpit id takes precedence. The context lookup runs only if the id lookup
                    // left the image null.
                    if (io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // If the image carries no context code of its own, the phase's source
                        // context code is used as the key.
                        if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing matched, so a new image is built. Its data comes from the nested content
                // converter, and it is saved only when a search service is present.
                if (target.getPrimaryImage() == null) {
                    com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
                    // Without a search service, the plain new instance is filled and nothing is
                    // saved.
                    if (getSearchService() != null) {
                        if (source != null
                        && source.getPrimaryImage() != null) {
                            // This writes the phase's context code into the caller's source image
                            // when the image has none, so the source object is changed by the
                            // conversion.
                            if (io.promind.utils.StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // Logs the key pair used for the new instance, so duplicate creations
                            // can be traced.
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new instance is requested with the phase's context code and the
                            // image's record id, so the lookups above can find it on a later run.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setPrimaryImage(com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNull));

                    if (getSearchService() != null && target.getPrimaryImage() != null)
                        getSearchService().saveInstance(target.getPrimaryImage());
                }
                // The image inherits the phase's content provider context when it has none of its
                // own. This block runs before the provider context is converted further down, so
                // the image gets the target's earlier context, not the one resolved in this call.
                // If there is still no context, the image falls back to the phase's context code.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                && target.getObjexternalcontentprovidercontext() != null)
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // When the image has no record id, its item identifier becomes the record id,
                // which is the value the identifier lookup matches on.
                if (io.promind.utils.StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
                target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getAvatarURL16x16Url()!= null))
        target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getAvatarURL24x24Url()!= null))
        target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getAvatarURL32x32Url()!= null))
        target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getAvatarURL48x48Url()!= null))
        target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getStyleBackgroundColor()!= null))
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getSubjectString()!= null))
        target.setSubjectString(source.getSubjectString());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getSubjectMLString()!= null)) {
        // The _de and _en variants are copied along with the main value, even when they are null.
        // Under ignoreNull, a non-null main value can therefore clear the language variants
        // already on the target.
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getSubjectMLStringOrig()!= null)) {
        // Same coupling as above: the language variants follow the main Orig value.
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getDescriptionString()!= null))
        target.setDescriptionString(source.getDescriptionString());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getDescriptionMLString()!= null)) {
        // Same coupling: the language variants are copied whenever the main description qualifies.
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getDescriptionMLStringOrig()!= null)) {
        // Same coupling for the original description and its language variants.
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
    
        // The syntax enum is mapped by name and is skipped when null.
        if (allowedEdit) 
        if (source.getDescriptionMLStringSyntax()!=null)
        target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getObjectInstance()!= null))
        target.setObjectInstance(source.getObjectInstance());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getObjexternalkey()!= null))
        target.setObjexternalkey(source.getObjexternalkey());
    
        // The content provider context is resolved with the same Ref, lookup and create steps. The
        // converted and saved object comes from the data exchange converter.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // As with the image, the lookup depends on the target's context code before the
                // source value is copied near the end.
                if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                && io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    /** in case we have context information try to find object by identifier **/
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getObjexternalcontentprovidercontext() == null) {
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (source != null
                        && source.getObjexternalcontentprovidercontext() != null) {
                            // This fills the caller's embedded context with the phase's context
                            // code when it has none.
                            if (io.promind.utils.StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // Logs keyed creation of the content provider context.
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setObjexternalcontentprovidercontext(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNull));

                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                && target.getObjexternalcontentprovidercontext() != null)
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // A blank record id on the context is filled from the embedded item identifier.
                if (io.promind.utils.StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getObjexternalcontentproviderrecordid()!= null))
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    
        // Template needs EDITSECREL rather than EDIT.
        if (allowedEditSecrel) 
        if (!ignoreNull 
        || (ignoreNull && source.getObjtemplate()!= null))
        target.setObjtemplate(source.getObjtemplate());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getDxcreation()!= null))
        target.setDxcreation(source.getDxcreation());
    
        // Creator reference, resolved by the same steps and converted through the data exchange
        // converter.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                && io.promind.utils.StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    /** in case we have context information try to find object by identifier **/
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (io.promind.utils.StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxcreationby() == null) {
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null
                        && source.getDxcreationby() != null) {
                            // This fills the caller's embedded creator with the phase's context
                            // code when it has none.
                            if (io.promind.utils.StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // Logs keyed creation of a creator contributor.
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNull));

                    if (getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }
                // The creator inherits the content provider context resolved in the block above,
                // because that block runs earlier. Reordering the blocks would change what is
                // inherited here.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                && target.getObjexternalcontentprovidercontext() != null)
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // A blank record id on the creator is filled from its item identifier.
                if (io.promind.utils.StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getDxlastmodified()!= null))
        target.setDxlastmodified(source.getDxlastmodified());
    
        // Last modifier reference, handled the same way as the creator.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                && io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    /** in case we have context information try to find object by identifier **/
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getDxlastmodifiedby() == null) {
                    com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
                    if (getSearchService() != null) {
                        if (source != null
                        && source.getDxlastmodifiedby() != null) {
                            // This fills the caller's embedded last modifier with the phase's
                            // context code when it has none.
                            if (io.promind.utils.StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // Logs keyed creation of a last modifier contributor.
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNull));

                    if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
                // The same inheritance as for the creator: the context resolved above is used when
                // none is set.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                && target.getObjexternalcontentprovidercontext() != null)
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // A blank record id on the last modifier is filled from its item identifier.
                if (io.promind.utils.StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getItemIdentifier()!= null))
        target.setItemIdentifier(source.getItemIdentifier());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getItemIdentifierUser()!= null))
        target.setItemIdentifierUser(source.getItemIdentifierUser());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getParentIdentifier()!= null))
        target.setParentIdentifier(source.getParentIdentifier());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getItemUrl()!= null))
        target.setItemUrl(source.getItemUrl());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getItemUrlUser()!= null))
        target.setItemUrlUser(source.getItemUrlUser());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getSortOrder()!= null))
        target.setSortOrder(source.getSortOrder());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getInstanceForm()!= null))
        target.setInstanceForm(source.getInstanceForm());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getInstanceFormEndpoint()!= null))
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getInstanceDataEndpoint()!= null))
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    
        // The cockpit id is copied here before any access or ignoreNull check. The target
        // therefore always ends up with the source's cockpit id, even a null one, and even when
        // edit access is denied. The guarded copy further down writes the same value again.
        target.setCockpitId(source.getCockpitId());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getSelfURI()!= null))
        target.setSelfURI(source.getSelfURI());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getSelfClass()!= null))
        target.setSelfClass(source.getSelfClass());
    
        // ignoreNull has no lasting effect on the cockpit id, because the unguarded copy above
        // already wrote it.
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getCockpitId()!= null))
        target.setCockpitId(source.getCockpitId());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getCockpitAction()!= null))
        target.setCockpitAction(source.getCockpitAction());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getCockpitActionPayload()!= null))
        target.setCockpitActionPayload(source.getCockpitActionPayload());
    
        // The object state is mapped by name. A null state never clears the target.
        if (allowedEdit) 
        if (source.getCockpitObjectState()!=null)
        target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getSecetag()!= null))
        target.setSecetag(source.getSecetag());
    
        // The owning business unit is resolved by the same steps and converted through the
        // organization converter.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                && io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    /** in case we have context information try to find object by identifier **/
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerbusinessunit() == null) {
                    com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (source != null
                        && source.getSecownerbusinessunit() != null) {
                            // This fills the caller's embedded business unit with the phase's
                            // context code when it has none.
                            if (io.promind.utils.StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // Logs keyed creation of a business unit.
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerbusinessunit(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNull));

                    if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
                // When the business unit has no content provider context, it takes the phase's
                // context, as resolved earlier in this call.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                && target.getObjexternalcontentprovidercontext() != null)
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // A blank record id on the business unit is filled from its item identifier.
                if (io.promind.utils.StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
    
        // The owning assignment is resolved the same way as the business unit.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode())
                && io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    /** in case we have context information try to find object by identifier **/
                    io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
                    if (io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getSecownerassignment() == null) {
                    com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (source != null
                        && source.getSecownerassignment() != null) {
                            // This fills the caller's embedded assignment with the phase's context
                            // code when it has none.
                            if (io.promind.utils.StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // Logs keyed creation of an assignment.
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNull));

                    if (getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                && target.getObjexternalcontentprovidercontext() != null)
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

                // A blank record id on the assignment is filled from its item identifier.
                if (io.promind.utils.StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getObjname()!= null))
        target.setObjname(source.getObjname());
    
        // Creation timestamp needs EDITSECREL.
        if (allowedEditSecrel) 
        if (!ignoreNull 
        || (ignoreNull && source.getObjcreation()!= null))
        target.setObjcreation(source.getObjcreation());
    
        // Last modified timestamp needs EDITSECREL.
        if (allowedEditSecrel) 
        if (!ignoreNull 
        || (ignoreNull && source.getObjlastmodified()!= null))
        target.setObjlastmodified(source.getObjlastmodified());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getObjicon()!= null))
        target.setObjicon(source.getObjicon());
    
        // The context code is copied only at this point, after all the reference blocks above. So
        // every lookup that tests target.getObjexternalcontextcode() sees the value the target had
        // before this call, or the one set by the base conversion, never the new one from the
        // source. Moving this copy earlier would change which references are looked up by context.
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getObjexternalcontextcode()!= null))
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getObjuniquekey()!= null))
        target.setObjuniquekey(source.getObjuniquekey());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getValidfrom()!= null))
        target.setValidfrom(source.getValidfrom());
    
        if (allowedEdit) 
        if (!ignoreNull 
        || (ignoreNull && source.getValiduntil()!= null))
        target.setValiduntil(source.getValiduntil());

        // The returned target may be the instance created above, so callers must use the return
        // value rather than their own argument.
        return target;
    }

    /**
     * Uses no object expansion and includes reference information.
     */
    public static IPROCESSExecutionPhase convertToAdapter(IPROCESS_ExecutionPhase source, IPROCESSExecutionPhase target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Uses no object expansion and lets the caller choose whether reference information is
     * included.
     */
    public static IPROCESSExecutionPhase convertToAdapter(IPROCESS_ExecutionPhase source, IPROCESSExecutionPhase target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Passes the caller's expansion setting and always includes reference information.
     */
    public static IPROCESSExecutionPhase convertToAdapter(IPROCESS_ExecutionPhase source, IPROCESSExecutionPhase target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
