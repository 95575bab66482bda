package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage.IFACILITY_Usage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.IFACILITYUsage;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies facility usage data between the adapter interface IFACILITYUsage and the domain type
 * IFACILITY_Usage, field by field, under the current user's edit rights.
 */
public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

    // *****************************************************************************************************************
    // VARIABLES
    // *****************************************************************************************************************

    private static final Logger LOGGER = LoggerFactory.getLogger(FACILITY_AdapterConverter.class);

    // *****************************************************************************************************************
    // STATIC METHODS
    // *****************************************************************************************************************

    /**
    *  Converts IFACILITYUsage into IFACILITY_Usage
    */
    public static IFACILITY_Usage convertFromAdapter(IFACILITYUsage source, IFACILITY_Usage target, boolean ignoreNullValues) {
        // A null source leaves the target as it is, so callers get back whatever they passed in,
        // possibly null.
        if(source==null) return target;
        // Without a target, a new unsaved FACILITY_Usage is filled and returned.
        if(target==null) target=new FACILITY_Usage();
        // Base fields are copied first, so the access checks below see a target that already
        // carries the base data.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        // Both rights are read once, before any field is copied. Nearly every field needs EDIT;
        // only objtemplate, objcreation and objlastmodified need EDITSECREL instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if(allowedEdit) {

            // The reference list goes first and replaces the whole parent list. Embedded parent
            // usages below are then added on top of it, not instead of it.
            if(source.getParentUsagesRef()!=null) {
                // handling all entries in normal list cases
                List<String> classRefs = Lists.newArrayList("FACILITY_Usage");
                // Only references that resolve to the class FACILITY_Usage are expected, because
                // each result is cast to it below.
                List<ISYSTEM_ObjectClass> searchResultList = (List<ISYSTEM_ObjectClass>) getSearchService().processReferenceList(source.getParentUsagesRef(),classRefs);
                List<FACILITY_Usage> parentUsagesList = new ArrayList<>();
                // Check if entry in normal list already available otherwise load from referenced list (security)
                List<String> parentUsagesIdList = Lists.newArrayList();
                for(FACILITY_Usage parentUsagesListEntry : parentUsagesList) {
                    parentUsagesIdList.add(parentUsagesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!parentUsagesIdList.contains(searchResult.getId())) {

                        parentUsagesList.add((FACILITY_Usage) searchResult);
                    }
                }

                // A non-null but empty reference list sets an empty list, which clears the
                // existing parents.
                target.setParentUsages(parentUsagesList);
            }
            // Each embedded parent is looked up or created by the search service and then
            // converted by this same method. A parent that embeds its own parents is therefore
            // converted to any depth.
            if(source.getParentUsages()!=null && !source.getParentUsages().isEmpty()) {
                for(IFACILITYUsage parentUsagesInstance : source.getParentUsages()) {
                    FACILITY_Usage newInstance=new FACILITY_Usage();
                    if(getSearchService()!=null) {
                        if(source!=null && parentUsagesInstance!=null) {
                            // A child without its own context code inherits the source's code, and
                            // this sets it on the incoming adapter object itself. The lookup key
                            // is the source context code plus the child's record id.
                            if(StringUtils.isBlank(parentUsagesInstance.getObjexternalcontextcode())) parentUsagesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());                                  newInstance=(FACILITY_Usage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), parentUsagesInstance.getObjexternalcontentproviderrecordid());
                        }
                        else {
                            // Reached only for a null list entry. That entry then goes to the
                            // recursive call, which returns the fresh instance unchanged.
                            newInstance=(FACILITY_Usage) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // If no search service is available, the plain new FACILITY_Usage is converted
                    // instead.
                    newInstance=(FACILITY_Usage) convertFromAdapter(parentUsagesInstance, newInstance, ignoreNullValues);
                    target.addParentUsages(newInstance);
                }
            }
        }
        if(allowedEdit) {

            // Same pattern as the parent usages: references replace the must-have skill list, then
            // embedded skills are appended.
            if(source.getSkillsMustHaveRef()!=null) {
                // handling all entries in normal list cases
                List<String> classRefs = Lists.newArrayList("TALENT_Skill");
                List<ISYSTEM_ObjectClass> searchResultList = (List<ISYSTEM_ObjectClass>) getSearchService().processReferenceList(source.getSkillsMustHaveRef(),classRefs);
                List<TALENT_Skill> skillsMustHaveList = new ArrayList<>();
                // Check if entry in normal list already available otherwise load from referenced list (security)
                List<String> skillsMustHaveIdList = Lists.newArrayList();
                for(TALENT_Skill skillsMustHaveListEntry : skillsMustHaveList) {
                    skillsMustHaveIdList.add(skillsMustHaveListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!skillsMustHaveIdList.contains(searchResult.getId())) {

                        skillsMustHaveList.add((TALENT_Skill) searchResult);
                    }
                }

                target.setSkillsMustHave(skillsMustHaveList);
            }
            if(source.getSkillsMustHave()!=null && !source.getSkillsMustHave().isEmpty()) {
                for(ITALENTSkill skillsMustHaveInstance : source.getSkillsMustHave()) {
                    TALENT_Skill newInstance=new TALENT_Skill();
                    if(getSearchService()!=null) {
                        if(source!=null && skillsMustHaveInstance!=null) {
                            // The lookup key pairs the parent's context code with the skill's
                            // record id, so the same record id under another context yields a
                            // different instance.
                            if(StringUtils.isBlank(skillsMustHaveInstance.getObjexternalcontextcode())) skillsMustHaveInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());                                  newInstance=(TALENT_Skill) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), skillsMustHaveInstance.getObjexternalcontentproviderrecordid());
                        }
                        else {
                            newInstance=(TALENT_Skill) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance=(TALENT_Skill) TALENT_AdapterConverter.convertFromAdapter(skillsMustHaveInstance, newInstance, ignoreNullValues);
                    target.addSkillsMustHave(newInstance);
                }
            }
        }
        if(allowedEdit) {

            // A reference sets the image first. An embedded image object below can still overwrite
            // it.
            if(source.getPrimaryImageRef()!=null) {
                // handling all entries in single object cases and add to target
                List<String> classRefs = Lists.newArrayList("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),classRefs));
            }
            // Lookup order for an embedded image: first by cockpit id, then by context key plus
            // record id, and only then is a new instance created and saved.
            if(source.getPrimaryImage()!=null) {
                // handling all entries in single object cases and add to target
                List<String> classRefs = Lists.newArrayList("CONTENT_Image");
                // check if we have source and target key for caching

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef serves both lookups. The cockpit id is cleared after the first
                    // lookup so the second lookup uses only the context key and identifier.
                    ObjectRef objectRef = new ObjectRef(null);


                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {


                        // if there is a cockpit id available use it for reference (will handle 'internal keys' as child)
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    // Runs when no cockpit id was given or the cockpit id found nothing.
                    if(target.getPrimaryImage() == null) {
                        // add context key information
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        // An image without its own context key falls back to the parent's context
                        // code.
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Reached when both lookups found nothing or the guard above skipped them. The new
                // image is converted from the source and saved at once, so later references can
                // find it.
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance=new CONTENT_Image();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getPrimaryImage()!=null) {
                            // The source image inherits the parent's context code before
                            // conversion, and this changes the caller's adapter object.
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());                                  LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance=(CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance=(CONTENT_Image) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The converted image replaces any image set from the reference above.
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getPrimaryImage()!=null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // check to add default context from parent if context is not passed in sub reference module
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // check to add default context from parent if context is not passed in sub reference module
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // fall back to the item identifier if no record id is set
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            // With ignoreNullValues, a null source value leaves the target field alone. Without
            // it, nulls overwrite. The same rule holds for every simple field below.
            if(!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url()!=null) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url()!=null) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url()!=null) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url()!=null) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor()!=null) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getSubjectString()!=null) target.setSubjectString(source.getSubjectString());
        }
        if(allowedEdit) {
            // The three language variants are copied only when the base string passes the null
            // check. A null _de or _en still overwrites when the base string is set.
            if(!ignoreNullValues || ignoreNullValues && source.getSubjectMLString()!=null) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig()!=null) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getDescriptionString()!=null) target.setDescriptionString(source.getDescriptionString());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString()!=null) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig()!=null) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }
        if(allowedEdit) {

            // Enum values are mapped by constant name. A name missing from BASE_Syntax makes
            // valueOf throw IllegalArgumentException. A null source value never clears the target
            // here, whatever ignoreNullValues says.
            if(source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getObjectInstance()!=null) target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getObjexternalkey()!=null) target.setObjexternalkey(source.getObjexternalkey());
        }
        if(allowedEdit) {

            // Provider context uses the same reference-then-embedded lookup as the primary image.
            if(source.getObjexternalcontentprovidercontextRef()!=null) {
                // handling all entries in single object cases and add to target
                List<String> classRefs = Lists.newArrayList("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));
            }
            // This is resolved before the dxcreationby, dxlastmodifiedby and owner blocks, which
            // copy the target's provider context into sub-objects that lack one.
            if(source.getObjexternalcontentprovidercontext()!=null) {
                // handling all entries in single object cases and add to target
                List<String> classRefs = Lists.newArrayList("DTX_ContentProviderContext");
                // check if we have source and target key for caching

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {


                        // if there is a cockpit id available use it for reference (will handle 'internal keys' as child)
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getObjexternalcontentprovidercontext() == null) {
                        // add context key information
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance=new DTX_ContentProviderContext();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());                                  LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance=(DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance=(DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                // check to add default context from parent if context is not passed in sub reference module
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // check to add default context from parent if context is not passed in sub reference module
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // fall back to the item identifier if no record id is set
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // Template changes need the EDITSECREL right, not EDIT.
        if(allowedEditSecrel) {
            if(!ignoreNullValues || ignoreNullValues && source.getObjtemplate()!=null) target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getDxcreation()!=null) target.setDxcreation(source.getDxcreation());
        }
        if(allowedEdit) {

            // Creator: resolved by reference, then by embedded object. Lookup, create-and-save and
            // context defaults follow the same steps as the primary image.
            if(source.getDxcreationbyRef()!=null) {
                // handling all entries in single object cases and add to target
                List<String> classRefs = Lists.newArrayList("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
            }
            if(source.getDxcreationby()!=null) {
                // handling all entries in single object cases and add to target
                List<String> classRefs = Lists.newArrayList("DTX_Contributor");
                // check if we have source and target key for caching

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {


                        // if there is a cockpit id available use it for reference (will handle 'internal keys' as child)
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxcreationby() == null) {
                        // add context key information
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

                        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance=new DTX_Contributor();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDxcreationby()!=null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());                                  LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance=(DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance=(DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDxcreationby()!=null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // check to add default context from parent if context is not passed in sub reference module
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // check to add default context from parent if context is not passed in sub reference module
                if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // fall back to the item identifier if no record id is set
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getDxlastmodified()!=null) target.setDxlastmodified(source.getDxlastmodified());
        }
        if(allowedEdit) {

            // Last modifier is handled exactly like the creator.
            if(source.getDxlastmodifiedbyRef()!=null) {
                // handling all entries in single object cases and add to target
                List<String> classRefs = Lists.newArrayList("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));
            }
            if(source.getDxlastmodifiedby()!=null) {
                // handling all entries in single object cases and add to target
                List<String> classRefs = Lists.newArrayList("DTX_Contributor");
                // check if we have source and target key for caching

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {


                        // if there is a cockpit id available use it for reference (will handle 'internal keys' as child)
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxlastmodifiedby() == null) {
                        // add context key information
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance=new DTX_Contributor();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getDxlastmodifiedby()!=null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());                                  LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance=(DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance=(DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // check to add default context from parent if context is not passed in sub reference module
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // check to add default context from parent if context is not passed in sub reference module
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // fall back to the item identifier if no record id is set
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getItemIdentifier()!=null) target.setItemIdentifier(source.getItemIdentifier());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser()!=null) target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getParentIdentifier()!=null) target.setParentIdentifier(source.getParentIdentifier());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getItemUrl()!=null) target.setItemUrl(source.getItemUrl());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getItemUrlUser()!=null) target.setItemUrlUser(source.getItemUrlUser());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getSortOrder()!=null) target.setSortOrder(source.getSortOrder());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getInstanceForm()!=null) target.setInstanceForm(source.getInstanceForm());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint()!=null) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint()!=null) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is copied regardless of edit rights and ignoreNullValues, so a null
        // source id always clears it. The guarded copy further down can only write the same value
        // again.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getSelfURI()!=null) target.setSelfURI(source.getSelfURI());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getSelfClass()!=null) target.setSelfClass(source.getSelfClass());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getCockpitId()!=null) target.setCockpitId(source.getCockpitId());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getCockpitAction()!=null) target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload()!=null) target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        if(allowedEdit) {

            // Mapped by enum name like the syntax field; a null state leaves the target unchanged.
            if(source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getSecetag()!=null) target.setSecetag(source.getSecetag());
        }
        if(allowedEdit) {

            // Owner business unit: resolved by reference, then by embedded object, using the same
            // lookup and defaults as above.
            if(source.getSecownerbusinessunitRef()!=null) {
                // handling all entries in single object cases and add to target
                List<String> classRefs = Lists.newArrayList("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));
            }
            if(source.getSecownerbusinessunit()!=null) {
                // handling all entries in single object cases and add to target
                List<String> classRefs = Lists.newArrayList("ORGANIZATION_BusinessUnit");
                // check if we have source and target key for caching

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {


                        // if there is a cockpit id available use it for reference (will handle 'internal keys' as child)
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerbusinessunit() == null) {
                        // add context key information
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance=new ORGANIZATION_BusinessUnit();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getSecownerbusinessunit()!=null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());                                  LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance=(ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance=(ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // check to add default context from parent if context is not passed in sub reference module
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // check to add default context from parent if context is not passed in sub reference module
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // fall back to the item identifier if no record id is set
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {

            // Owner assignment follows the same steps as the owner business unit.
            if(source.getSecownerassignmentRef()!=null) {
                // handling all entries in single object cases and add to target
                List<String> classRefs = Lists.newArrayList("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));
            }
            if(source.getSecownerassignment()!=null) {
                // handling all entries in single object cases and add to target
                List<String> classRefs = Lists.newArrayList("ORGANIZATION_Assignment");
                // check if we have source and target key for caching

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);


                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {


                        // if there is a cockpit id available use it for reference (will handle 'internal keys' as child)
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerassignment() == null) {
                        // add context key information
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance=new ORGANIZATION_Assignment();
                    if(getSearchService()!=null) {
                        if(source!=null && source.getSecownerassignment()!=null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());                                  LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance=(ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        }
                        else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance=(ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService()!=null && target.getSecownerassignment()!=null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // check to add default context from parent if context is not passed in sub reference module
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // check to add default context from parent if context is not passed in sub reference module
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // fall back to the item identifier if no record id is set
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getObjname()!=null) target.setObjname(source.getObjname());
        }
        // Creation and last-modified timestamps need EDITSECREL, not EDIT.
        if(allowedEditSecrel) {
            if(!ignoreNullValues || ignoreNullValues && source.getObjcreation()!=null) target.setObjcreation(source.getObjcreation());
        }
        if(allowedEditSecrel) {
            if(!ignoreNullValues || ignoreNullValues && source.getObjlastmodified()!=null) target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getObjicon()!=null) target.setObjicon(source.getObjicon());
        }
        if(allowedEdit) {
            // The context code is copied this late, so every lookup above ran against the target's
            // earlier code. Only later conversions see this value.
            if(!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode()!=null) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getObjuniquekey()!=null) target.setObjuniquekey(source.getObjuniquekey());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getValidfrom()!=null) target.setValidfrom(source.getValidfrom());
        }
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues && source.getValiduntil()!=null) target.setValiduntil(source.getValiduntil());
        }

        return target;
    }

    /**
    *  Converts IFACILITY_Usage into IFACILITYUsage
    */
    public static IFACILITYUsage convertToAdapter(IFACILITY_Usage source, IFACILITYUsage target) {
            // Short form: no objects are expanded and reference info is included.
            return (IFACILITYUsage) convertToAdapter(source, target, null, true);
        }
    /**
     * Like the short form, but the caller chooses whether reference info is included.
     */
    public static IFACILITYUsage convertToAdapter(IFACILITY_Usage source, IFACILITYUsage target, boolean includeRefInfo) {
            return (IFACILITYUsage) convertToAdapter(source, target, null, includeRefInfo);
        }
    /**
     * Expands the named objects and always includes reference info.
     */
    public static IFACILITYUsage convertToAdapter(IFACILITY_Usage source, IFACILITYUsage target, String expandObjects) {
            return (IFACILITYUsage) convertToAdapter(source, target, expandObjects, true);
        }

}
