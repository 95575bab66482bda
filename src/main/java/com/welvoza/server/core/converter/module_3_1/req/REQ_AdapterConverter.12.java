package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_3_1.req.req_specchaptertype.REQ_SpecChapterType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchaptertype.IREQ_SpecChapterType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchaptertype.IREQSpecChapterType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-side spec chapter type (IREQSpecChapterType) and the cockpit-side
 * one (IREQ_SpecChapterType); every method is static, and the services come from the static
 * getters used below.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);

    ///////////////////////////////
    // ////
    // //// FROM ADAPTER TO COCKPIT
    // ////
    ///////////////////////////////
    public static IREQ_SpecChapterType convertFromAdapter(IREQSpecChapterType from, IREQ_SpecChapterType to, boolean ignoreMissingProps) {

        // A null source changes nothing and hands back the caller's target as it was, which may
        // itself be null.
        if (from == null)
            return to;

        // With no target given, a fresh REQ_SpecChapterType is filled in and returned, so callers
        // should use the return value rather than the argument they passed.
        if (to == null)
            to = new REQ_SpecChapterType();

        // Base properties are copied first, so the access checks below run against a target that
        // already holds them.
        BASE_AdapterConverter.convertFromAdapter(from, to, ignoreMissingProps);

        // Access is checked on the target, not the source, so the rights of the existing cockpit
        // object decide what may be overwritten. Without edit rights nearly every property below
        // is skipped; only the cockpit id at the unconditional copy is still taken over.
        boolean _edit = getCockpitSecurityService().isAccessAllowed(to, AccessFor.EDIT);
        // EDITSECREL is a separate right; it alone governs objtemplate, objcreation and
        // objlastmodified, so a caller can hold one right without the other.
        boolean _editObjectSecRel = getCockpitSecurityService().isAccessAllowed(to, AccessFor.EDITSECREL);

        if (_edit) {
            // ////
            // //// PRIMARYIMAGE --- REF
            // ////
            if (from.getPrimaryImageRef() != null) {
                // The search is limited to CONTENT_Image by its simple class name, so a reference
                // that points at another type does not resolve here.
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());

                // A plain reference replaces the image outright, even with null if it cannot be
                // resolved; the embedded image block below may then fill it again.
                to.setPrimaryImage((CONTENT_Image) getSearchService().processReference(from.getPrimaryImageRef(), classRefs));
            }
        }

        if (_edit) {
            // ////
            // //// PRIMARYIMAGE
            // ////
            if (from.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(CONTENT_Image.class.getSimpleName());
                // Lookup by external key only happens when the target already carries a context
                // code and the nested image has a provider record id; otherwise the code goes
                // straight to the create-if-missing step.
                if (StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objref = new ObjectRef(null);
                    // A cockpit id wins over the external key: it is tried first, then cleared
                    // from objref so the following key lookup does not also match on it.
                    if (StringUtils.isNotBlank(from.getPrimaryImage().getCockpitId())) {
                        objref.setCockpitId(from.getPrimaryImage().getCockpitId());
                        to.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objref, classRefs));
                        objref.setCockpitId(null);
                    }
                    // The external-key lookup runs only when the cockpit-id lookup found nothing
                    // or was not possible.
                    if (to.getPrimaryImage() == null) {
                        objref.setContextKey(from.getPrimaryImage().getObjexternalcontextcode());
                        // The nested object's own context code comes first; the parent's code is
                        // only a fallback for a blank one.
                        if (StringUtils.isBlank(objref.getContextKey())) {
                            objref.setContextKey(from.getObjexternalcontextcode());
                        }
                        objref.setContextIdentifier(from.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        to.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objref, classRefs));
                    }
                }

                // Nothing matched, so a new image is created and saved. This also runs when the
                // key lookup was skipped above, so an embedded image with no record id always
                // yields a new record.
                if (to.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    // With no search service the plain new CONTENT_Image is used unregistered and
                    // is not saved below.
                    if (getSearchService() != null) {
                        if (from != null && from.getPrimaryImage() != null) {
                            // This writes the parent's context code into the caller's source
                            // object, so the adapter input is changed by this conversion.
                            if (StringUtils.isBlank(from.getPrimaryImage().getObjexternalcontextcode())) {
                                from.getPrimaryImage().setObjexternalcontextcode(from.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", from.getObjexternalcontextcode(), from.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            // Registering under context code and record id lets a later conversion
                            // of the same external item find this instance through the key lookup
                            // above.
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(),
                                    from.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested converter's result replaces newInstance; when it returns null the
                    // save is skipped and the dereferences below fail.
                    to.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(from.getPrimaryImage(), newInstance, ignoreMissingProps));
                    if (getSearchService() != null && to.getPrimaryImage() != null) {
                        getSearchService().saveInstance(to.getPrimaryImage());
                    }
                }

                // The image inherits the parent's provider context only when it has none of its
                // own, so an explicit context from the nested data is kept.
                if (to.getPrimaryImage().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext() != null) {
                    to.getPrimaryImage().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
                }

                // Without any provider context the image is tagged with the source's context code
                // instead.
                if (to.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    to.getPrimaryImage().setObjexternalcontextcode(from.getObjexternalcontextcode());
                }
                // When the record id is still blank it falls back to the source image's item
                // identifier. Example: record id "" and item identifier "A1" leaves the record id
                // as "A1".
                if (StringUtils.isBlank(to.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    to.getPrimaryImage().setObjexternalcontentproviderrecordid(from.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        // Pattern for scalar fields: without ignoreMissingProps the value is always copied, nulls
        // included, which clears the target; with it, a null in the source keeps the target's
        // value.
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getAvatarURL16x16Url() != null)))
            to.setAvatarURL16x16Url(from.getAvatarURL16x16Url());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getAvatarURL24x24Url() != null)))
            to.setAvatarURL24x24Url(from.getAvatarURL24x24Url());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getAvatarURL32x32Url() != null)))
            to.setAvatarURL32x32Url(from.getAvatarURL32x32Url());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getAvatarURL48x48Url() != null)))
            to.setAvatarURL48x48Url(from.getAvatarURL48x48Url());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getStyleBackgroundColor() != null)))
            to.setStyleBackgroundColor(from.getStyleBackgroundColor());

        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getSubjectString() != null)))
            to.setSubjectString(from.getSubjectString());
        // The three language variants travel together but are gated only by the base string; with
        // ignoreMissingProps a null _de or _en still overwrites the target when the base value is
        // set.
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getSubjectMLString() != null))) {
            to.setSubjectMLString(from.getSubjectMLString());
            to.setSubjectMLString_de(from.getSubjectMLString_de());
            to.setSubjectMLString_en(from.getSubjectMLString_en());
        }

        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getSubjectMLStringOrig() != null))) {
            to.setSubjectMLStringOrig(from.getSubjectMLStringOrig());
            to.setSubjectMLStringOrig_de(from.getSubjectMLStringOrig_de());
            to.setSubjectMLStringOrig_en(from.getSubjectMLStringOrig_en());
        }
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getDescriptionString() != null)))
            to.setDescriptionString(from.getDescriptionString());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getDescriptionMLString() != null))) {
            to.setDescriptionMLString(from.getDescriptionMLString());
            to.setDescriptionMLString_de(from.getDescriptionMLString_de());
            to.setDescriptionMLString_en(from.getDescriptionMLString_en());
        }
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getDescriptionMLStringOrig() != null))) {
            to.setDescriptionMLStringOrig(from.getDescriptionMLStringOrig());
            to.setDescriptionMLStringOrig_de(from.getDescriptionMLStringOrig_de());
            to.setDescriptionMLStringOrig_en(from.getDescriptionMLStringOrig_en());
        }
        // Syntax is copied only when present, whatever ignoreMissingProps says, and is mapped
        // between enums by constant name; a name missing from BASE_Syntax makes valueOf throw
        // IllegalArgumentException.
        if (_edit && from.getDescriptionMLStringSyntax() != null)
            to.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(from.getDescriptionMLStringSyntax().name()));
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getObjectInstance() != null)))
            to.setObjectInstance(from.getObjectInstance());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getObjexternalkey() != null)))
            to.setObjexternalkey(from.getObjexternalkey());
        // Each reference below has two blocks in the same order: first a plain ObjectRef is
        // resolved, then the embedded object is looked up by cockpit id or external key, or
        // created. When both are given, the embedded block runs last and its result wins.
        if (_edit) {
            // ////
            // //// OBJEXTERNALCONTENTPROVIDERCONTEXT --- REF
            // ////
            if (from.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

                to.setObjexternalcontentprovidercontext(
                        (DTX_ContentProviderContext) getSearchService().processReference(from.getObjexternalcontentprovidercontextRef(), classRefs));
            }
        }

        if (_edit) {
            // ////
            // //// OBJEXTERNALCONTENTPROVIDERCONTEXT
            // ////
            if (from.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
                // Same lookup as for the image, applied to the provider context. The guard reads
                // the target's context code, which has not yet been overwritten from the source at
                // this point, because objexternalcontextcode is copied near the end of the method.
                if (StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objref = new ObjectRef(null);
                    if (StringUtils.isNotBlank(from.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objref.setCockpitId(from.getObjexternalcontentprovidercontext().getCockpitId());
                        to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objref, classRefs));
                        objref.setCockpitId(null);
                    }
                    if (to.getObjexternalcontentprovidercontext() == null) {
                        objref.setContextKey(from.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objref.getContextKey())) {
                            objref.setContextKey(from.getObjexternalcontextcode());
                        }
                        objref.setContextIdentifier(from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        to.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objref, classRefs));
                    }
                }

                if (to.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if (getSearchService() != null) {
                        if (from != null && from.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(from.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                from.getObjexternalcontentprovidercontext().setObjexternalcontextcode(from.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", from.getObjexternalcontextcode(),
                                    from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(),
                                    from.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    to.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(from.getObjexternalcontentprovidercontext(), newInstance, ignoreMissingProps));
                    if (getSearchService() != null && to.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(to.getObjexternalcontentprovidercontext());
                    }
                }

                // For the context itself this compares the object with its own inner context: a
                // context that has none is made to point at itself.
                if (to.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext() != null) {
                    to.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
                }

                // This line is reached only if the inner context is still null, and then it takes
                // the source's context code.
                if (to.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    to.getObjexternalcontentprovidercontext().setObjexternalcontextcode(from.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(to.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    to.getObjexternalcontentprovidercontext()
                            .setObjexternalcontentproviderrecordid(from.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getObjexternalcontentproviderrecordid() != null)))
            to.setObjexternalcontentproviderrecordid(from.getObjexternalcontentproviderrecordid());
        // Objtemplate falls under EDITSECREL, not the general edit right.
        if (_editObjectSecRel && (!ignoreMissingProps || (ignoreMissingProps && from.getObjtemplate() != null)))
            to.setObjtemplate(from.getObjtemplate());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getDxcreation() != null)))
            to.setDxcreation(from.getDxcreation());
        if (_edit) {
            // ////
            // //// DXCREATIONBY --- REF
            // ////
            if (from.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

                // Creator and last modifier resolve only to DTX_Contributor; both follow the same
                // pattern as the image.
                to.setDxcreationby((DTX_Contributor) getSearchService().processReference(from.getDxcreationbyRef(), classRefs));
            }
        }

        if (_edit) {
            // ////
            // //// DXCREATIONBY
            // ////
            if (from.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objref = new ObjectRef(null);
                    if (StringUtils.isNotBlank(from.getDxcreationby().getCockpitId())) {
                        objref.setCockpitId(from.getDxcreationby().getCockpitId());
                        to.setDxcreationby((DTX_Contributor) getSearchService().processReference(objref, classRefs));
                        objref.setCockpitId(null);
                    }
                    if (to.getDxcreationby() == null) {
                        objref.setContextKey(from.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objref.getContextKey())) {
                            objref.setContextKey(from.getObjexternalcontextcode());
                        }
                        objref.setContextIdentifier(from.getDxcreationby().getObjexternalcontentproviderrecordid());
                        to.setDxcreationby((DTX_Contributor) getSearchService().processReference(objref, classRefs));
                    }
                }

                if (to.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (from != null && from.getDxcreationby() != null) {
                            if (StringUtils.isBlank(from.getDxcreationby().getObjexternalcontextcode())) {
                                from.getDxcreationby().setObjexternalcontextcode(from.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", from.getObjexternalcontextcode(), from.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(),
                                    from.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    to.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(from.getDxcreationby(), newInstance, ignoreMissingProps));
                    if (getSearchService() != null && to.getDxcreationby() != null) {
                        getSearchService().saveInstance(to.getDxcreationby());
                    }
                }

                // By now the target's provider context has already been set from this same source,
                // so the contributor inherits it.
                if (to.getDxcreationby().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext() != null) {
                    to.getDxcreationby().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
                }

                if (to.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    to.getDxcreationby().setObjexternalcontextcode(from.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(to.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    to.getDxcreationby().setObjexternalcontentproviderrecordid(from.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getDxlastmodified() != null)))
            to.setDxlastmodified(from.getDxlastmodified());
        if (_edit) {
            // ////
            // //// DXLASTMODIFIEDBY --- REF
            // ////
            if (from.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());

                to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(from.getDxlastmodifiedbyRef(), classRefs));
            }
        }

        if (_edit) {
            // ////
            // //// DXLASTMODIFIEDBY
            // ////
            if (from.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(DTX_Contributor.class.getSimpleName());
                if (StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objref = new ObjectRef(null);
                    if (StringUtils.isNotBlank(from.getDxlastmodifiedby().getCockpitId())) {
                        objref.setCockpitId(from.getDxlastmodifiedby().getCockpitId());
                        to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objref, classRefs));
                        objref.setCockpitId(null);
                    }
                    if (to.getDxlastmodifiedby() == null) {
                        objref.setContextKey(from.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objref.getContextKey())) {
                            objref.setContextKey(from.getObjexternalcontextcode());
                        }
                        objref.setContextIdentifier(from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        to.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objref, classRefs));
                    }
                }

                if (to.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if (getSearchService() != null) {
                        if (from != null && from.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(from.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                from.getDxlastmodifiedby().setObjexternalcontextcode(from.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", from.getObjexternalcontextcode(), from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(),
                                    from.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    to.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(from.getDxlastmodifiedby(), newInstance, ignoreMissingProps));
                    if (getSearchService() != null && to.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(to.getDxlastmodifiedby());
                    }
                }

                if (to.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext() != null) {
                    to.getDxlastmodifiedby().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
                }

                if (to.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    to.getDxlastmodifiedby().setObjexternalcontextcode(from.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(to.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    to.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(from.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getItemIdentifier() != null)))
            to.setItemIdentifier(from.getItemIdentifier());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getItemIdentifierUser() != null)))
            to.setItemIdentifierUser(from.getItemIdentifierUser());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getParentIdentifier() != null)))
            to.setParentIdentifier(from.getParentIdentifier());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getItemUrl() != null)))
            to.setItemUrl(from.getItemUrl());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getItemUrlUser() != null)))
            to.setItemUrlUser(from.getItemUrlUser());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getSortOrder() != null)))
            to.setSortOrder(from.getSortOrder());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getInstanceForm() != null)))
            to.setInstanceForm(from.getInstanceForm());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getInstanceFormEndpoint() != null)))
            to.setInstanceFormEndpoint(from.getInstanceFormEndpoint());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getInstanceDataEndpoint() != null)))
            to.setInstanceDataEndpoint(from.getInstanceDataEndpoint());
        // The cockpit id is copied with no access check and no null check, so a null id in the
        // source always clears the target's id. The gated copy a few lines below then repeats the
        // same assignment.
        to.setCockpitId(from.getCockpitId());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getSelfURI() != null)))
            to.setSelfURI(from.getSelfURI());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getSelfClass() != null)))
            to.setSelfClass(from.getSelfClass());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getCockpitId() != null)))
            to.setCockpitId(from.getCockpitId());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getCockpitAction() != null)))
            to.setCockpitAction(from.getCockpitAction());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getCockpitActionPayload() != null)))
            to.setCockpitActionPayload(from.getCockpitActionPayload());

        // COCKPITOBJECTSTATE
        if (_edit && from.getCockpitObjectState() != null)
            to.setCockpitObjectState(SYSTEM_ObjectState.valueOf(from.getCockpitObjectState().name()));

        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getSecetag() != null)))
            to.setSecetag(from.getSecetag());
        // The owner business unit and owner assignment are security-related references, yet they
        // are gated by the general edit right, not by EDITSECREL.
        if (_edit) {
            // ////
            // //// SECOWNERBUSINESSUNIT --- REF
            // ////
            if (from.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

                to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(from.getSecownerbusinessunitRef(), classRefs));
            }
        }

        if (_edit) {
            // ////
            // //// SECOWNERBUSINESSUNIT
            // ////
            if (from.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
                if (StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objref = new ObjectRef(null);
                    if (StringUtils.isNotBlank(from.getSecownerbusinessunit().getCockpitId())) {
                        objref.setCockpitId(from.getSecownerbusinessunit().getCockpitId());
                        to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objref, classRefs));
                        objref.setCockpitId(null);
                    }
                    if (to.getSecownerbusinessunit() == null) {
                        objref.setContextKey(from.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objref.getContextKey())) {
                            objref.setContextKey(from.getObjexternalcontextcode());
                        }
                        objref.setContextIdentifier(from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        to.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objref, classRefs));
                    }
                }

                if (to.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if (getSearchService() != null) {
                        if (from != null && from.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(from.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                from.getSecownerbusinessunit().setObjexternalcontextcode(from.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", from.getObjexternalcontextcode(),
                                    from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(),
                                    from.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    to.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(from.getSecownerbusinessunit(), newInstance, ignoreMissingProps));
                    if (getSearchService() != null && to.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(to.getSecownerbusinessunit());
                    }
                }

                // The owner unit inherits the parent's provider context only when it lacks one.
                if (to.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext() != null) {
                    to.getSecownerbusinessunit().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
                }

                if (to.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    to.getSecownerbusinessunit().setObjexternalcontextcode(from.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(to.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    to.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(from.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if (_edit) {
            // ////
            // //// SECOWNERASSIGNMENT --- REF
            // ////
            if (from.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

                to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(from.getSecownerassignmentRef(), classRefs));
            }
        }

        if (_edit) {
            // ////
            // //// SECOWNERASSIGNMENT
            // ////
            if (from.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
                if (StringUtils.isNotBlank(to.getObjexternalcontextcode()) && StringUtils.isNotBlank(from.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objref = new ObjectRef(null);
                    if (StringUtils.isNotBlank(from.getSecownerassignment().getCockpitId())) {
                        objref.setCockpitId(from.getSecownerassignment().getCockpitId());
                        to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objref, classRefs));
                        objref.setCockpitId(null);
                    }
                    if (to.getSecownerassignment() == null) {
                        objref.setContextKey(from.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objref.getContextKey())) {
                            objref.setContextKey(from.getObjexternalcontextcode());
                        }
                        objref.setContextIdentifier(from.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        to.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objref, classRefs));
                    }
                }

                if (to.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if (getSearchService() != null) {
                        if (from != null && from.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(from.getSecownerassignment().getObjexternalcontextcode())) {
                                from.getSecownerassignment().setObjexternalcontextcode(from.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", from.getObjexternalcontextcode(),
                                    from.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, from.getObjexternalcontextcode(),
                                    from.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    to.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(from.getSecownerassignment(), newInstance, ignoreMissingProps));
                    if (getSearchService() != null && to.getSecownerassignment() != null) {
                        getSearchService().saveInstance(to.getSecownerassignment());
                    }
                }

                // The owner assignment follows the same inheritance rule as the owner unit.
                if (to.getSecownerassignment().getObjexternalcontentprovidercontext() == null && to.getObjexternalcontentprovidercontext() != null) {
                    to.getSecownerassignment().setObjexternalcontentprovidercontext(to.getObjexternalcontentprovidercontext());
                }

                if (to.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    to.getSecownerassignment().setObjexternalcontextcode(from.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(to.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    to.getSecownerassignment().setObjexternalcontentproviderrecordid(from.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getObjname() != null)))
            to.setObjname(from.getObjname());

        // Creation and modification timestamps need EDITSECREL; dxcreation and dxlastmodified
        // above need only edit rights.
        if (_editObjectSecRel && (!ignoreMissingProps || (ignoreMissingProps && from.getObjcreation() != null)))
            to.setObjcreation(from.getObjcreation());
        if (_editObjectSecRel && (!ignoreMissingProps || (ignoreMissingProps && from.getObjlastmodified() != null)))
            to.setObjlastmodified(from.getObjlastmodified());

        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getObjicon() != null)))
            to.setObjicon(from.getObjicon());
        // The context code is copied last among the keys. The nested lookups above therefore used
        // the target's earlier context code as their guard, so a new target whose code came only
        // from this source skips the key lookup and takes the create path.
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getObjexternalcontextcode() != null)))
            to.setObjexternalcontextcode(from.getObjexternalcontextcode());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getObjuniquekey() != null)))
            to.setObjuniquekey(from.getObjuniquekey());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getValidfrom() != null)))
            to.setValidfrom(from.getValidfrom());
        if (_edit && (!ignoreMissingProps || (ignoreMissingProps && from.getValiduntil() != null)))
            to.setValiduntil(from.getValiduntil());

        return to;
    }

    ///////////////////////////////
    // ////
    // //// FROM COCKPIT TO ADAPTER
    // ////
    ///////////////////////////////
    public static IREQSpecChapterType convertToAdapter(IREQ_SpecChapterType from, IREQSpecChapterType to) {
        // By default there are no expanded fields and reference info is requested.
        return convertToAdapter(from, to, null, true);
    }

    public static IREQSpecChapterType convertToAdapter(IREQ_SpecChapterType from, IREQSpecChapterType to, boolean requestRefInfo) {
        // Same as the default call, with the choice of requesting reference info left to the
        // caller.
        return convertToAdapter(from, to, null, requestRefInfo);
    }

    public static IREQSpecChapterType convertToAdapter(IREQ_SpecChapterType from, IREQSpecChapterType to, String expandedFields) {
        // Takes only the expanded fields and always requests reference info.
        return convertToAdapter(from, to, expandedFields, true);
    }

}
