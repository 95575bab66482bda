package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOG_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AUDITLOG_AdapterConverter
        implements ICockpitAdapterConverter {

    /** Logger */
    private final static Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_AdapterConverter.class);

    /* **************************************************
     * CONVERT FROM SDK FORM
     * *************************************************/

    /**
     * Convert from SDK entity form
     *
     * @param source the source to be converted
     * @param target the target, which will be created if null and returned
     * @return the processed/enriched target
     */
    public static IAUDITLOG_MessageType convertFromAdapter(IAUDITLOGMessageType source, IAUDITLOG_MessageType target, boolean ignoreNullValues) {

        // A null source leaves the target untouched and returns it as given, which is null if the
        // caller passed null.
        if (source == null)
            return target;

        // create instance if not existing
        if (target == null) target = new AUDITLOG_MessageType();

        // convert the base fields
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Rights are checked against the target after the base fields are copied, so they apply to
        // the existing or newly created target, not to the source.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is a separate right that gates only objtemplate, objcreation and
        // objlastmodified; every other guarded field depends on EDIT alone.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // copy object data; with ignoreNullValues only non-null values are copied
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParamsTemplate() != null)))
            target.setParamsTemplate(source.getParamsTemplate());

        // set primary image
        if (allowedEdit) {
            // A plain reference is resolved first; if the source also carries a nested image
            // below, that result may replace the one resolved here.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            // The nested image is resolved in this order: by cockpitId, then by external context
            // key and record id, then by creating, converting and saving a new instance.
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                
                // process nested CONTENT_Image object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                                        
                    // in case of import based on cockpitId - load if possible
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpitId is cleared so the external-reference lookup below matches
                        // on context key and identifier alone.
                        objectRef.setCockpitId(null); // set back to null
                    }
                                        
                    // in case of import - load primaryImageEntity based on external reference
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // If the nested image has no context code of its own, the parent source's
                        // context code is used as the lookup key.
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());;
                    
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still null, try to create/merge the nested object
                if(target.getPrimaryImage() == null) {
                    // This instance is used as-is if no search service is available; in that case
                    // the converted image is never saved.
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {
                            // if context is not set - set object context
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // This writes the parent's context code into the source's nested
                                // object, so the caller's source is changed by this conversion.
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", 
                                    source.getObjexternalcontextcode(), 
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // nested record id, matching the key the lookup above used.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert sub object with new instance
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    
                    // save the nested object
                    if (getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // set Context and plain references
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    // update context reference
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // if no context set - take from source
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    // Without any context reference, the parent's context code is copied so the
                    // image can still be matched by code later.
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                // in case the external identifier is not set - take the item identifier
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // A blank external record id falls back to the source image's item identifier,
                    // so a newly created image still carries an identifier.
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        // Avatar, style and subject fields all follow the same EDIT and null rule as
        // paramsTemplate.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
            target.setSubjectString(source.getSubjectString());
        // The _de and _en variants are copied together with the base string, so with
        // ignoreNullValues true a null translation still overwrites the target whenever the base
        // string is non-null.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // Same grouping as above: the original-text translations follow the null check on the base
        // original string only.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
            target.setDescriptionString(source.getDescriptionString());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by constant name; Enum.valueOf throws IllegalArgumentException
        // if BASE_Syntax has no constant of that name. A null source value never clears the
        // target, whatever ignoreNullValues is.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
            target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
            target.setObjexternalkey(source.getObjexternalkey());

        // set objexternalcontentprovidercontext
        if (allowedEdit) {
            // The content-provider context is handled with the same resolve-or-create order as the
            // primary image, but it is converted by the data-exchange converter.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                
                // process nested DTX_ContentProviderContext object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                                        
                    // in case of import based on cockpitId - load if possible
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null); // set back to null
                    }
                                        
                    // in case of import - load objexternalcontentprovidercontextEntity based on external reference
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());;
                    
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still null, try to create/merge the nested object
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            // if context is not set - set object context
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", 
                                    source.getObjexternalcontextcode(), 
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert sub object with new instance
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    
                    // save the nested object
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // set Context and plain references
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    // update context reference
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // if no context set - take from source
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    // Without a context reference, the parent source's context code is copied as a
                    // plain string instead.
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                // in case the external identifier is not set - take the item identifier
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        // This record id belongs to the audit-log object itself, not to any nested object handled
        // above.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // objtemplate needs EDITSECREL, not EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
            target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
            target.setDxcreation(source.getDxcreation());

        // set dxcreationby
        if (allowedEdit) {
            // The creator contributor follows the same resolve-or-create order as the other nested
            // references.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                
                // process nested DTX_Contributor object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                                        
                    // in case of import based on cockpitId - load if possible
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null); // set back to null
                    }
                                        
                    // in case of import - load dxcreationbyEntity based on external reference
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());;
                    
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still null, try to create/merge the nested object
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {
                            // if context is not set - set object context
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", 
                                    source.getObjexternalcontextcode(), 
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert sub object with new instance
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    
                    // save the nested object
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // set Context and plain references
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    // update context reference
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // if no context set - take from source
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                // in case the external identifier is not set - take the item identifier
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
            target.setDxlastmodified(source.getDxlastmodified());

        // set dxlastmodifiedby
        if (allowedEdit) {
            // The last-modifier contributor is handled exactly like the creator contributor above.
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                
                // process nested DTX_Contributor object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                                        
                    // in case of import based on cockpitId - load if possible
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null); // set back to null
                    }
                                        
                    // in case of import - load dxlastmodifiedbyEntity based on external reference
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());;
                    
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still null, try to create/merge the nested object
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {
                            // if context is not set - set object context
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", 
                                    source.getObjexternalcontextcode(), 
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert sub object with new instance
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    
                    // save the nested object
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // set Context and plain references
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    // update context reference
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // if no context set - take from source
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                // in case the external identifier is not set - take the item identifier
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
            target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
            target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
            target.setItemUrl(source.getItemUrl());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
            target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
            target.setSortOrder(source.getSortOrder());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
            target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // cockpitId is copied with no rights or null check, so the target always ends with the
        // source's cockpitId, null included; the guarded copy below cannot change that outcome.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by constant name, with the same valueOf behaviour and null
        // handling as the syntax field.
        if (allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());

        // set secownerbusinessunit
        if (allowedEdit) {
            // The owner business unit follows the same resolve-or-create order and is converted by
            // the organization converter.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                
                // process nested ORGANIZATION_BusinessUnit object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                                        
                    // in case of import based on cockpitId - load if possible
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null); // set back to null
                    }
                                        
                    // in case of import - load secownerbusinessunitEntity based on external reference
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());;
                    
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still null, try to create/merge the nested object
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {
                            // if context is not set - set object context
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", 
                                    source.getObjexternalcontextcode(), 
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert sub object with new instance
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    
                    // save the nested object
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // set Context and plain references
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    // update context reference
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // if no context set - take from source
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                // in case the external identifier is not set - take the item identifier
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        // set secownerassignment
        if (allowedEdit) {
            // The owner assignment follows the same order and is also converted by the
            // organization converter.
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                
                // process nested ORGANIZATION_Assignment object
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                                        
                    // in case of import based on cockpitId - load if possible
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null); // set back to null
                    }
                                        
                    // in case of import - load secownerassignmentEntity based on external reference
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());;
                    
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // if still null, try to create/merge the nested object
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {
                            // if context is not set - set object context
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", 
                                    source.getObjexternalcontextcode(), 
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // convert sub object with new instance
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    
                    // save the nested object
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // set Context and plain references
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    // update context reference
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // if no context set - take from source
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                
                // in case the external identifier is not set - take the item identifier
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
            target.setObjname(source.getObjname());
        // The creation and last-modified timestamps need EDITSECREL, not EDIT.
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
            target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
            target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
            target.setObjicon(source.getObjicon());
        // The context code is copied only now, after all nested lookups, so those lookups read the
        // target's earlier value.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
            target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
            target.setValidfrom(source.getValidfrom());
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
            target.setValiduntil(source.getValiduntil());

        return target;
    }

    /**
     * Convert to SDK entity form
     *
     * @param source the source to be converted
     * @param target the target, which will be created and returned
     * @return the processed/enriched target
     */
    public static IAUDITLOGMessageType convertToAdapter(
            IAUDITLOG_MessageType source,
            IAUDITLOGMessageType target) {
        // Defaults are no expansion list and reference info included.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Convert to SDK entity form
     *
     * @param source the source to be converted
     * @param target the target, which will be created and returned
     * @return the processed/enriched target
     */
    public static IAUDITLOGMessageType convertToAdapter(
            IAUDITLOG_MessageType source,
            IAUDITLOGMessageType target,
            boolean includeRefInfo) {
        // No expansion list; only the reference-info flag is passed through.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Convert to SDK entity form
     *
     * @param source the source to be converted
     * @param target the target, which will be created and returned
     * @param expandObjects the objects to expand during conversion
     * @return the processed/enriched target
     */
    public static IAUDITLOGMessageType convertToAdapter(
            IAUDITLOG_MessageType source,
            IAUDITLOGMessageType target,
            String expandObjects) {
        // Reference info is always included with this overload.
        return convertToAdapter(source, target, expandObjects, true);
    }

}
