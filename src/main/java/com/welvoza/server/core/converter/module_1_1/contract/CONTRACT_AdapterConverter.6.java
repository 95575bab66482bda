package com.welvoza.server.core.converter.module_1_1.contract;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACT_ContractPart;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACTContractPart;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CONTRACT_AdapterConverter implements ICockpitAdapterConverter {


    private static final Logger LOGGER = LoggerFactory.getLogger(CONTRACT_AdapterConverter.class);

    /**
     * Copies an adapter-side contract part onto a server-side one and returns the target. A null
     * source returns the target unchanged, and a null target is replaced by a new
     * CONTRACT_ContractPart. When ignoreNullValues is true, a null source value leaves the
     * matching target field as it is; when false, nulls overwrite. Each field is written only if
     * the caller has EDIT access on the target, or EDITSECREL access for the fields guarded by it.
     * Referenced objects that cannot be found are created and saved as a side effect, and the
     * source's nested objects may have their context code filled in place.
     */
    public static ICONTRACT_ContractPart convertFromAdapter(ICONTRACTContractPart source, ICONTRACT_ContractPart target, boolean ignoreNullValues) {
        if (source == null) return target;
        if (target == null) target = new CONTRACT_ContractPart();
        // Base fields go first, so the target's context code and provider context are available to
        // the reference lookups below before the field-by-field copy runs.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


        // Access is checked once against the target as it stands after the base copy. Every block
        // below reuses these two flags rather than checking again.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        if (allowedEdit) {
            // A reference list replaces the whole custom field list on the target. Inline custom
            // fields below are then appended to that result, not merged into it.
            if (source.getWithCustomFieldsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("BASE_CustomField");
                // The class filter limits resolved references to BASE_CustomField, so the cast
                // below depends on the search service returning only that class.
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
                        .processReferenceList(source.getWithCustomFieldsRef(), classRefs);

                List<BASE_CustomField> withCustomFieldsList = new ArrayList<BASE_CustomField>();

                List<String> withCustomFieldsIdList = Lists.newArrayList();
                for (BASE_CustomField withCustomFieldsListEntry : withCustomFieldsList) {
                    withCustomFieldsIdList.add(withCustomFieldsListEntry.getId());
                }

                for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if (!(withCustomFieldsIdList.contains(searchResult.getId()))) {
                        withCustomFieldsList.add((BASE_CustomField) searchResult);
                    }
                }

                target.setWithCustomFields(withCustomFieldsList);
            }
            // Each inline custom field becomes a new server instance that is converted and
            // appended. No lookup of an existing instance by id happens here, so sending the same
            // inline field twice adds it twice.
            if (source.getWithCustomFields() != null && !source.getWithCustomFields().isEmpty()) {
                for (IBASECustomField withCustomFieldsInstance : source.getWithCustomFields()) {
                    BASE_CustomField newInstance = new BASE_CustomField();
                    if (getSearchService() != null) {
                        if (source != null && withCustomFieldsInstance != null) {
                            // A blank context code on the inline entry takes the parent's code.
                            // This mutates the caller's source object.
                            if (StringUtils.isBlank(withCustomFieldsInstance.getObjexternalcontextcode())) {
                                withCustomFieldsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The instance is keyed by the parent's context code and the entry's
                            // provider record id, not by the entry's own context code.
                            newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), withCustomFieldsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (BASE_CustomField) BASE_AdapterConverter.convertFromAdapter(withCustomFieldsInstance, newInstance, ignoreNullValues);
                    target.addWithCustomFields(newInstance);
                }
            }
        }

        if (allowedEdit) {
            // An explicit reference is resolved first. An inline object below can still override
            // it.
            if (source.getForContractTypePartRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTRACT_ContractTypePart");
                target.setForContractTypePart((CONTRACT_ContractTypePart) getSearchService()
                        .processReference(source.getForContractTypePartRef(), classRefs));
            }
            if (source.getForContractTypePart() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTRACT_ContractTypePart");
                // Lookup by external identity runs only when the target already has a context code
                // and the inline object carries a provider record id. Otherwise the code falls
                // through to creating a new instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getForContractTypePart().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id, if present, is tried first. It is cleared afterwards so that
                    // the context key lookup is not narrowed by it.
                    if (StringUtils.isNotBlank(source.getForContractTypePart().getCockpitId())) {
                        objectRef.setCockpitId(source.getForContractTypePart().getCockpitId());
                        target.setForContractTypePart((CONTRACT_ContractTypePart) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getForContractTypePart() == null) {
                        // The context key lookup falls back to the parent's context code when the
                        // referenced object has none of its own.
                        objectRef.setContextKey(source.getForContractTypePart().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getForContractTypePart().getObjexternalcontentproviderrecordid());
                        target.setForContractTypePart((CONTRACT_ContractTypePart) getSearchService()
                                .processReference(objectRef, classRefs));
                    }
                }
                // If neither lookup found an object, a new one is created, converted, and saved
                // immediately, so the reference points at a persisted row. Without a search
                // service, a bare unsaved instance is used instead.
                if (target.getForContractTypePart() == null) {
                    CONTRACT_ContractTypePart newInstance = new CONTRACT_ContractTypePart();
                    if (getSearchService() != null) {
                        if (source != null && source.getForContractTypePart() != null) {
                            if (StringUtils.isBlank(source.getForContractTypePart().getObjexternalcontextcode())) {
                                // Writes the parent's context code into the source's nested
                                // object, so the later conversion carries it over.
                                source.getForContractTypePart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ForContractTypePart for {} - {}", source.getObjexternalcontextcode(), source.getForContractTypePart().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTRACT_ContractTypePart) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForContractTypePart().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ForContractTypePart");
                            newInstance = (CONTRACT_ContractTypePart) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The nested object goes through this same converter, so its own access checks
                    // and references are applied recursively.
                    target.setForContractTypePart(convertFromAdapter(source.getForContractTypePart(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getForContractTypePart() != null) {
                        getSearchService().saveInstance(target.getForContractTypePart());
                    }
                }
                // A referenced object without a provider context inherits the target's. If there
                // is still none afterwards, it takes the source's context code instead.
                if (target.getForContractTypePart().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getForContractTypePart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getForContractTypePart().getObjexternalcontentprovidercontext() == null) {
                    target.getForContractTypePart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank provider record id is filled from the inline object's item identifier,
                // so the next import can find this object by external identity.
                if (StringUtils.isBlank(target.getForContractTypePart().getObjexternalcontentproviderrecordid())) {
                    target.getForContractTypePart().setObjexternalcontentproviderrecordid(source.getForContractTypePart().getItemIdentifier());
                }
            }
        }

        // The expression fields are guarded by EDITSECREL, not EDIT. All six are copied together,
        // gated only on the main expression, so the others can be overwritten with null even when
        // ignoreNullValues is true.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getContractPartExpr() != null)) {
                target.setContractPartExpr(source.getContractPartExpr());
                target.setContractPartExprIncludeServices(source.getContractPartExprIncludeServices());
                target.setContractPartExprEventTriggerPreProcessed(source.getContractPartExprEventTriggerPreProcessed());
                target.setContractPartExprEvalResult(source.getContractPartExprEvalResult());
                target.setContractPartExprEvalObjId1(source.getContractPartExprEvalObjId1());
                target.setContractPartExprEvalObjId2(source.getContractPartExprEvalObjId2());
            }
        }
        if (allowedEdit) {
            // This follows the same resolve, look up, create and inherit sequence as the contract
            // type part, but converted through CONTENT_AdapterConverter.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage(
                        (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage(
                                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage(
                                (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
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
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The new image is saved right after conversion, before its context and record
                    // id are adjusted below. Those later changes are only persisted if the image
                    // is saved again elsewhere.
                    target.setPrimaryImage(CONTENT_AdapterConverter
                            .convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
        }

        if (allowedEdit) {
            // The multilingual value and its language variants move as a group. When
            // ignoreNullValues is true, a null main value keeps all three old values, and a
            // present main value overwrites the variants even if they are null.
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
            // An enum is mapped by name, so the adapter and server syntax enums must share
            // constant names or valueOf throws. A null value is never copied, whatever
            // ignoreNullValues says.
            if (source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
        }
        if (allowedEdit) {
            // The provider context reference follows the same lookup sequence, converted through
            // DATAEXCHANGE_AdapterConverter.
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                        .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                                .processReference(objectRef, classRefs));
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
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter
                                    .convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance,
                                            ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if (allowedEdit) {
            // The provider record id is copied after all the nested references are resolved.
            if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // The template flag needs EDITSECREL access.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
        }

        if (allowedEdit) {
            // The creator and the last modifier are both resolved as DTX_Contributor, using the
            // same lookup and create sequence.
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService()
                        .processReference(source.getDxcreationbyRef(), classRefs));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService()
                                .processReference(objectRef, classRefs));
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
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter
                                    .convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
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

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
        }

        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
                        .processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby(
                                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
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
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter
                                    .convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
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

        // The cockpit id is copied unconditionally, ignoring both access and ignoreNullValues, so
        // a null source id clears the target id. The guarded copy below then applies the same
        // value again.
        target.setCockpitId(source.getCockpitId());

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        if (allowedEdit) {
            // Mapped by enum name like the syntax field. A null state is never written.
            if (source.getCockpitObjectState() != null)
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) target.setSecetag(source.getSecetag());
        }

        if (allowedEdit) {
            // The owner business unit and owner assignment use ORGANIZATION_AdapterConverter,
            // following the same lookup, create and save sequence as the other references.
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                        .processReference(source.getSecownerbusinessunitRef(), classRefs));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit(
                                (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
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
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(
                            ORGANIZATION_AdapterConverter
                                    .convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
                        .processReference(source.getSecownerassignmentRef(), classRefs));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment(
                                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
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
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter
                                    .convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment()
                            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) target.setObjname(source.getObjname());
        }

        // The creation and last-modified stamps need EDITSECREL access.
        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
        }

        if (allowedEditSecrel) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
        }

        if (allowedEdit) {
            if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) target.setObjicon(source.getObjicon());
        }

        if (allowedEdit) {
            // The context code is copied near the end. The reference lookups above therefore saw
            // the target's earlier value from the base copy, not this one.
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
     * Converts with no expansion and with reference info included.
     */
    public static ICONTRACTContractPart convertToAdapter(ICONTRACT_ContractPart source,
                                                         ICONTRACTContractPart target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converts with no expansion. The caller chooses whether reference info is included.
     */
    public static ICONTRACTContractPart convertToAdapter(ICONTRACT_ContractPart source,
                                                         ICONTRACTContractPart target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts with the given objects expanded and reference info included.
     */
    public static ICONTRACTContractPart convertToAdapter(ICONTRACT_ContractPart source,
                                                         ICONTRACTContractPart target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }


}
