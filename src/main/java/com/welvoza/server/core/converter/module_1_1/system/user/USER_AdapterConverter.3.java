package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class USER_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(USER_AdapterConverter.class);

    // ================================================
    // ================ CONVERTER IMPL ================
    // ================================================

    /**
     * Copies the values the current user may edit from the adapter object into the domain object;
     * referenced objects are resolved or created and saved.
     */
    public static IUSER_Base convertFromAdapter(IUSERBase source, IUSER_Base target, boolean ignoreNullValues) {

        // When either argument is null, nothing is read or written and the target is returned as
        // given, which may be null.
        if (source!=null && target!=null) {

            // The base fields are copied before the access checks, so they are not subject to the
            // EDIT and EDITSECREL rights checked below.
            BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
            // Access is checked against the target's state before any field is written, so a
            // single call cannot grant itself the right to write further fields.
            boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
            boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

            // Each scalar copy follows the same rule. With ignoreNullValues set to true, a null
            // source value leaves the target unchanged. With it set to false, a null source value
            // overwrites the target. Either way, no copy happens without EDIT access.
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getSubjectString()!=null)))
                target.setSubjectString(source.getSubjectString());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getSubjectMLString()!=null))) {
                target.setSubjectMLString(source.getSubjectMLString());

                // The language variants are copied together with the main value and are not
                // null-checked on their own, so a non-null main value with a null variant clears
                // that variant.
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getSubjectMLStringOrig()!=null))) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());

                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getDescriptionString()!=null)))
                target.setDescriptionString(source.getDescriptionString());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getDescriptionMLString()!=null))) {
                target.setDescriptionMLString(source.getDescriptionMLString());

                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getDescriptionMLStringOrig()!=null))) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());

                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
            // Enum values are mapped by name; an adapter constant with no BASE_Syntax counterpart
            // makes valueOf throw IllegalArgumentException. A null syntax is never copied, even
            // when ignoreNullValues is false.
            if (allowedEdit && source.getDescriptionMLStringSyntax()!=null)
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getObjectInstance()!=null)))
                target.setObjectInstance(source.getObjectInstance());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getObjexternalkey()!=null)))
                target.setObjexternalkey(source.getObjexternalkey());

            if (allowedEdit) {
                // A source may carry both a bare reference and an embedded object; the reference
                // is resolved first, and if the embedded object is also present the block below
                // overwrites the result, so the embedded object wins.
                if (source.getObjexternalcontentprovidercontextRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
                }
                if (source.getObjexternalcontentprovidercontext() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    // Lookup by cockpit id or context key and record id is attempted only when
                    // both the target's context code and the embedded record id are non-blank. The
                    // target's context code is read here before it is copied near the end of this
                    // method, so on a fresh target that has none yet, this lookup is skipped and a
                    // new instance is created instead.
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                        ObjectRef objectRef = new ObjectRef(null);
                        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                            // The cockpit id is cleared so that the fallback lookup below matches
                            // on context key and identifier alone, not on a mix of both keys.
                            objectRef.setCockpitId(null);
                        }
                        if (target.getObjexternalcontentprovidercontext() == null) {
                            // The embedded object's own context code takes precedence; the parent
                            // source's context code is used only when it is blank.
                            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                            if (StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        }
                    }
                    // Reached when no lookup ran or no lookup found a match. The new instance is
                    // filled from the embedded source and saved right away, so a duplicate can be
                    // created if the lookup keys above were blank.
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                        // Without a search service the plain new instance is kept: no key is
                        // assigned and nothing is saved.
                        if (getSearchService() != null) {

                            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                                if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                    // This writes the parent's context code into the caller's
                                    // source object, so the change is visible to the caller after
                                    // this method returns.
                                    source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // The numbers 1 and 2 in these log messages tell the keyed
                                // creation path apart from the empty creation path.
                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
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
                    // The null checks here test the nested getter before testing the context
                    // itself. If the context is still null at this point, for example because the
                    // nested converter returned null, the first call throws a
                    // NullPointerException, and the same holds for the checks that follow.
                    if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                        // A content provider context with no parent context points to itself.
                        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    // A blank record id falls back to the embedded object's item identifier, so a
                    // referenced object always gets some external key when the source has one.
                    if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                    }
                }
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getObjexternalcontentproviderrecordid()!=null)))
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            // The template and the creation and last modified timestamps need the stricter
            // EDITSECREL right, not EDIT.
            if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues&&source.getObjtemplate()!=null)))
                target.setObjtemplate(source.getObjtemplate());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getDxcreation()!=null)))
                target.setDxcreation(source.getDxcreation());

            // This block follows the same resolve, create or link pattern as the content provider
            // context above. It runs after the context block, so the context linked below is the
            // one just resolved or created for the target.
            if (allowedEdit) {
                if (source.getDxcreationbyRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
                }
                if (source.getDxcreationby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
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
                    // As above, a missing search service leaves an unsaved, unkeyed contributor on
                    // the target.
                    if (target.getDxcreationby() == null) {
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if (getSearchService() != null) {

                            if (source != null && source.getDxcreationby() != null) {
                                if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                    source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getDxcreationby().getObjexternalcontentproviderrecordid());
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
                    // A contributor without its own context inherits the target's context. If the
                    // target has no context, it gets the source's context code instead.
                    if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                    }
                    // Only the parent source's context code is used here, even when the embedded
                    // contributor has its own code.
                    if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                    }
                    if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                    }
                }
            }
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getDxlastmodified()!=null)))
                target.setDxlastmodified(source.getDxlastmodified());

            // Same resolution as for the creating contributor; the two blocks are independent, so
            // both may create separate contributor instances for the same external record when
            // lookups fail.
            if (allowedEdit) {
                if (source.getDxlastmodifiedbyRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
                }
                if (source.getDxlastmodifiedby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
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
                        if (getSearchService() != null) {

                            if (source != null && source.getDxlastmodifiedby() != null) {
                                if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                    source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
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
                    if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getItemIdentifier()!=null)))
                target.setItemIdentifier(source.getItemIdentifier());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getItemIdentifierUser()!=null)))
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getParentIdentifier()!=null)))
                target.setParentIdentifier(source.getParentIdentifier());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getItemUrl()!=null)))
                target.setItemUrl(source.getItemUrl());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getItemUrlUser()!=null)))
                target.setItemUrlUser(source.getItemUrlUser());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getSortOrder()!=null)))
                target.setSortOrder(source.getSortOrder());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getInstanceForm()!=null)))
                target.setInstanceForm(source.getInstanceForm());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getInstanceFormEndpoint()!=null)))
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getInstanceDataEndpoint()!=null)))
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getSelfURI()!=null)))
                target.setSelfURI(source.getSelfURI());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getSelfClass()!=null)))
                target.setSelfClass(source.getSelfClass());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getCockpitId()!=null)))
                target.setCockpitId(source.getCockpitId());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getCockpitAction()!=null)))
                target.setCockpitAction(source.getCockpitAction());

            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getCockpitActionPayload()!=null)))
                target.setCockpitActionPayload(source.getCockpitActionPayload());

            // Object state is mapped by name like the syntax above, and a null state never clears
            // the target.
            if (allowedEdit && source.getCockpitObjectState()!=null)
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getSecetag()!=null)))
                target.setSecetag(source.getSecetag());

            // Owner business unit and owner assignment are converted with
            // ORGANIZATION_AdapterConverter, but their lookup and linking rules match the data
            // exchange references above.
            if (allowedEdit) {
                if (source.getSecownerbusinessunitRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
                }
                if (source.getSecownerbusinessunit() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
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
                        if (getSearchService() != null) {

                            if (source != null && source.getSecownerbusinessunit() != null) {
                                if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                    source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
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
                    // The owner reference is tied to the user's content provider context, so it
                    // belongs to the same external source.
                    if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
            // The owner assignment is resolved after the business unit. Neither block checks the
            // other, so the two may end up pointing to unrelated records.
            if (allowedEdit) {
                if (source.getSecownerassignmentRef() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
                }
                if (source.getSecownerassignment() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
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
                        if (getSearchService() != null) {

                            if (source != null && source.getSecownerassignment() != null) {
                                if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                    source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                        source.getObjexternalcontextcode(),
                                        source.getSecownerassignment().getObjexternalcontentproviderrecordid());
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
                    if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getObjname()!=null)))
                target.setObjname(source.getObjname());
            if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues&&source.getObjcreation()!=null)))
                target.setObjcreation(source.getObjcreation());
            if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues&&source.getObjlastmodified()!=null)))
                target.setObjlastmodified(source.getObjlastmodified());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getObjicon()!=null)))
                target.setObjicon(source.getObjicon());
            // The context code is copied only after all reference blocks have run, so those blocks
            // saw the target's previous context code and not the incoming one.
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getObjexternalcontextcode()!=null)))
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getObjuniquekey()!=null)))
                target.setObjuniquekey(source.getObjuniquekey());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getValidfrom()!=null)))
                target.setValidfrom(source.getValidfrom());
            if (allowedEdit && (!ignoreNullValues || (ignoreNullValues&&source.getValiduntil()!=null)))
                target.setValiduntil(source.getValiduntil());



            return target;
        }

        return target;
    }

    /**
     * Converts to the adapter object -> the same as calling convertToAdapter(source, target, null, true).
     * @see ICockpitAdapterConverter
     */
    public static IUSERBase  convertToAdapter(IUSER_Base source, IUSERBase  target) {
        // The cast to String picks this overload's String parameter, because a bare null would be
        // ambiguous here.
        return convertToAdapter(source, target, (String)null, true);
    }

    /**
     * Converts to the adapter object -> the same as calling convertToAdapter(source, target, null, includeRefInfo).
     * @see ICockpitAdapterConverter
     */
    public static IUSERBase  convertToAdapter(IUSER_Base source, IUSERBase  target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts to the adapter object -> the same as calling convertToAdapter(source, target, expandObjects, true).
     */
    public static IUSERBase  convertToAdapter(IUSER_Base source, IUSERBase  target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
